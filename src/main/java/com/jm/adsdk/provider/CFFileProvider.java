/*
 * Subclass of FileProvider that keeps all inherited behavior, serving files as content URIs.
 */
package com.jm.adsdk.provider;

import androidx.core.content.FileProvider;

public class CFFileProvider extends FileProvider {
}
