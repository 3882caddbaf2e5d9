/*
 * Enter animations that AbstractFragmentDialog maps to window animation styles in onStart.
 */
package com.jm.base.dialog

enum class FragmentDialogAnimType {
    FADE_IN,
    BOTTOM_IN,
    TOP_IN,
    LEFT_IN,
    RIGHT_IN
}
