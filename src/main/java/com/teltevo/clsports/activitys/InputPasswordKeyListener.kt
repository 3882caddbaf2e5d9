/*
 * Maps one keypad button, chosen by the integer id given at construction, to an action on an
 * InputPasswordActivity. Most ids append a digit through inputDigit, and id 1 removes the last
 * entry from the activity's passwordDigits list and redraws four indicator images. The listener
 * keeps no state of its own: the list and the view binding belong to the activity, whose binding
 * must exist before any click.
 */
package com.teltevo.clsports.activitys

import android.view.View
import com.teltevo.clsports.R

class InputPasswordKeyListener(
    private val activity: InputPasswordActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Ids are not digit values: id 0 types 0, ids 2 to 9 type 1 to 8, and any unlisted id,
        // such as 10, types 9.
        when (id) {
            0 -> activity.inputDigit("0")
            2 -> activity.inputDigit("1")
            3 -> activity.inputDigit("2")
            4 -> activity.inputDigit("3")
            5 -> activity.inputDigit("4")
            6 -> activity.inputDigit("5")
            7 -> activity.inputDigit("6")
            8 -> activity.inputDigit("7")
            9 -> activity.inputDigit("8")
            // Backspace: drop the last digit and redraw the indicator dots
            1 -> {
                // All dots are cleared before the size check, so backspace on an empty list leaves
                // every dot unselected and removes nothing.
                activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint3.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint4.setImageResource(R.drawable.password_unselect)

                if (activity.passwordDigits.size >= 1) {
                    activity.passwordDigits.removeAt(activity.passwordDigits.size - 1)

                    // Dots are lit from the left up to the new length, so three digits become two
                    // and only ivPoint1 and ivPoint2 turn selected. A length of 0 falls to else.
                    when (activity.passwordDigits.size) {
                        1 -> {

                            activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                        }

                        2 -> {

                            activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
                        }

                        3 -> {

                            activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint3.setImageResource(R.drawable.password_select)
                        }

                        4 -> {

                            activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint3.setImageResource(R.drawable.password_select)
                            activity.mDataBinding.ivPoint4.setImageResource(R.drawable.password_select)
                        }

                        else -> {
                            activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_unselect)
                            activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_unselect)
                            activity.mDataBinding.ivPoint3.setImageResource(R.drawable.password_unselect)
                            activity.mDataBinding.ivPoint4.setImageResource(R.drawable.password_unselect)
                        }
                    }
                }
            }
            else -> activity.inputDigit("9")
        }
    }
}
