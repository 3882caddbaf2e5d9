/*
 * Marks the application's Glide module so that Glide's annotation processor picks it up.
 */
package com.jm.base.util.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class GlideApp : AppGlideModule()
