/*
 * An empty FileProvider subclass; all content-URI behaviour comes from FileProvider itself.
 */
package com.jm.base.network.download

import androidx.core.content.FileProvider

internal class DownloadFileProvider : FileProvider()
