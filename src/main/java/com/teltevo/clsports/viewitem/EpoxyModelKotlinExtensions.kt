/*
 * These are Kotlin builder helpers for an EpoxyController: each one creates the generated
 * underscore-suffixed model, runs the caller's lambda on it to set its attributes, and then adds
 * it to the controller.
 */
package com.teltevo.clsports.viewitem

import com.airbnb.epoxy.EpoxyController

/**
 * JvmSynthetic hides these helpers from Java callers, and the same create, initialize and add
 * pattern repeats for all five models.
 */
@JvmSynthetic
inline fun EpoxyController.musicBlockViewItem(modelInitializer: MusicBlockViewItemBuilder.() -> Unit) {
    // The initializer runs before addTo because Epoxy rejects changes to a model once it has been
    // added to a controller.
    MusicBlockViewItem_().apply {
        modelInitializer()
    }
        .addTo(this)
}

@JvmSynthetic
inline fun EpoxyController.musicTitleViewItem(modelInitializer: MusicTitleViewItemBuilder.() -> Unit) {
    MusicTitleViewItem_().apply {
        modelInitializer()
    }
        .addTo(this)
}

@JvmSynthetic
inline fun EpoxyController.musicTopViewItem(modelInitializer: MusicTopViewItemBuilder.() -> Unit) {
    MusicTopViewItem_().apply {
        modelInitializer()
    }
        .addTo(this)
}

@JvmSynthetic
inline fun EpoxyController.musicTopPagerViewItem(modelInitializer: MusicTopPagerViewItemBuilder.() -> Unit) {
    MusicTopPagerViewItem_().apply {
        modelInitializer()
    }
        .addTo(this)
}

@JvmSynthetic
inline fun EpoxyController.settingBlockViewItem(modelInitializer: SettingBlockViewItemBuilder.() -> Unit) {
    SettingBlockViewItem_().apply {
        modelInitializer()
    }
        .addTo(this)
}
