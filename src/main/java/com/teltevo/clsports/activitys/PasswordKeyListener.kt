/*
 * Handles one keypad button on a PasswordActivity that collects digits in two lists,
 * passwordDigits and confirmDigits, and the activity's checkPsw flag chooses which list backspace
 * edits. Digit ids go to the activity's inputDigit, id 1 finishes the activity, and id 2 removes
 * the last digit and redraws four indicator images from the remaining count. The listener holds
 * only the activity and its id. All digit state and the view binding belong to the activity, which
 * must have its binding created before any click.
 */
package com.teltevo.clsports.activitys

import android.view.View
import com.teltevo.clsports.R

/**
 * The id is fixed at construction and alone decides what every click does; the clicked view is not
 * read.
 */
class PasswordKeyListener(private val activity: PasswordActivity, private val id: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This numbering differs from the other keypad listener: id 0 types 0, ids 3 to 10 type 1
        // to 8, and any other unlisted id, such as 11, types 9.
        when (id) {
            0 -> activity.inputDigit("0")
            3 -> activity.inputDigit("1")
            4 -> activity.inputDigit("2")
            5 -> activity.inputDigit("3")
            6 -> activity.inputDigit("4")
            7 -> activity.inputDigit("5")
            8 -> activity.inputDigit("6")
            9 -> activity.inputDigit("7")
            10 -> activity.inputDigit("8")
            // Backspace: drop the last digit of the list in use and redraw the indicator dots
            2 -> {
                // Dots are cleared before the empty check, so backspace on an empty list still
                // leaves all four unselected and returns without removing anything.
                activity.mDataBinding.ivPoint1.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint2.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint3.setImageResource(R.drawable.password_unselect)
                activity.mDataBinding.ivPoint4.setImageResource(R.drawable.password_unselect)

                // When checkPsw is true the passwordDigits list is edited, otherwise
                // confirmDigits; only the chosen list shrinks.
                if (activity.checkPsw){
                    if (activity.passwordDigits.size <1){
                        return
                    }
                    activity.passwordDigits.removeAt(activity.passwordDigits.size-1)

                    // Dots are lit from the left up to the new length, so four digits become three
                    // and ivPoint1 to ivPoint3 turn selected while ivPoint4 stays cleared. A
                    // length of 0 falls to else.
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

                }else{

                    if (activity.confirmDigits.size <1){
                        return
                    }

                    activity.confirmDigits.removeAt(activity.confirmDigits.size-1)

                    // The same redraw as above, counted on confirmDigits, so the dots show the
                    // confirmation length rather than the first list's.
                    when (activity.confirmDigits.size) {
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
            // Id 1 closes the activity without touching either digit list.
            1->activity.finish()
            else -> activity.inputDigit("9")

        }
    }

}
