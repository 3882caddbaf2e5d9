/*
 * Glide application module; the annotation lets Glide's annotation processor generate the app's
 * Glide API.
 */
package com.jm.adsdk.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyAppGlideModule extends AppGlideModule {
}
