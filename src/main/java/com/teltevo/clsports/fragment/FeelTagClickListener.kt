/*
 * Handles clicks on the home screen's mood-logging panel, with one listener per control and the
 * control fixed by index at construction. Face indices 0, 7, 8, 9 and 10 clear the tags, store a
 * mood level from 1 to 5 in fragment.selectedFeel and swap the face panel for the tag panel. Tag
 * indices (1–6, 12 and every other value) flip one boolean flag on the fragment and restyle that
 * tag to match. Index 11 reads all eight flags plus selectedFeel, fills the result panel, writes a
 * UserStatesDto row through GreenDaoHelper and posts a refresh event. All selection state lives on
 * the shared fragment, so the separate listeners see each other's changes, and submit stores
 * whatever selectedFeel was set last.
 */
package com.teltevo.clsports.fragment

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil

import com.teltevo.clsports.R
import com.teltevo.clsports.databinding.FragmentHomeBinding
import com.teltevo.clsports.databinding.ViewstubTvSelectResultBinding
import com.teltevo.clsports.utils.CalendarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.obvavo.dao.GreenDaoHelper
import com.obvavo.dao.UserStatesDto

// index picks the home-screen control handled: feel faces, feel tags or the submit button (11)
class FeelTagClickListener(private val fragment:HomeFragment,private val binding:FragmentHomeBinding,private val index:Int):View.OnClickListener{


    /**
     * Passes no index and defaults it to 11, so a listener built this way acts as the submit
     * button; note the argument order is reversed relative to the primary constructor.
     */
    constructor(binding:FragmentHomeBinding,fragment:HomeFragment):this(fragment,binding,11)


    /**
     * The clicked view v is never read; the branch taken depends only on index.
     */
    override fun onClick(v: View?) {
        when(index){
            // Mood level 1: resetFeelTags runs first so tags from an earlier entry don't carry
            // over, and the same icon is set on ivIconFeel and ivResultIcon so the result panel
            // later shows the chosen face.
            0->{
                fragment.resetFeelTags()
                binding.llTopSelect.visibility = View.VISIBLE
                binding.llTopFace.visibility = View.GONE
                fragment.mDataBinding.ivIconFeel.setImageResource(R.mipmap.feel_bad)
                fragment.mDataBinding.ivResultIcon.setImageResource(R.mipmap.feel_bad)
                // Face index to level: 0→1, 7→2, 8→3, 9→4, 10→5; index 11 stores this number as
                // user_states.
                fragment.selectedFeel = 1
            }
            // Tag toggle: the flag is read before it is flipped, so false means the tag is being
            // turned on (highlighted background, white text and icon) and true means it is being
            // turned off (plain background, black). Example: natureSelected false, click → white,
            // flag true; click again → black, flag false. Flipping last keeps the look and the
            // flag in step.
            1->{
                // id holds a color value, not a resource id.
                val id:Int
                if(!fragment.natureSelected){
                    binding.llSelectFeelNature.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelNature.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelNature.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelNature.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                // SRC_IN replaces the icon's colors with the single color while keeping the icon's
                // alpha shape.
                binding.ivSelectFeelNature.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.natureSelected = !fragment.natureSelected
            }
            // Same toggle pattern for the pets tag and petsSelected.
            2->{
                val id:Int
                if(!fragment.petsSelected){
                    binding.llSelectFeelPets.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelPets.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelPets.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelPets.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelPets.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.petsSelected = !fragment.petsSelected
            }
            // Same toggle pattern for the health tag and healthSelected.
            3->{
                val id:Int
                if(!fragment.healthSelected){
                    binding.llSelectFeelHealth.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelHealth.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelHealth.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelHealth.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelHealth.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.healthSelected = !fragment.healthSelected
            }
            // Same toggle pattern for the travel tag and travelSelected.
            4->{
                val id:Int
                if(!fragment.travelSelected){
                    binding.llSelectFeelTravel.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelTravel.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelTravel.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelTravel.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelTravel.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.travelSelected = !fragment.travelSelected
            }
            // Same toggle pattern for the game tag and gameSelected.
            5->{
                val id:Int
                if(!fragment.gameSelected){
                    binding.llSelectFeelGame.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelGame.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelGame.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelGame.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelGame.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.gameSelected = !fragment.gameSelected
            }
            // Same toggle pattern for the shopping tag and shoppingSelected.
            6->{
                val id:Int
                if(!fragment.shoppingSelected){
                    binding.llSelectFeelShopping.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelShopping.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelShopping.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelShopping.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelShopping.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.shoppingSelected = !fragment.shoppingSelected
            }
            // Mood level 2, following the same steps as index 0.
            7->{
                fragment.resetFeelTags()
                binding.llTopSelect.visibility = View.VISIBLE
                binding.llTopFace.visibility = View.GONE
                fragment.mDataBinding.ivIconFeel.setImageResource(R.mipmap.feel_not_good)
                fragment.mDataBinding.ivResultIcon.setImageResource(R.mipmap.feel_not_good)
                fragment.selectedFeel = 2
            }
            // Mood level 3, following the same steps as index 0.
            8->{
                fragment.resetFeelTags()
                binding.llTopSelect.visibility = View.VISIBLE
                binding.llTopFace.visibility = View.GONE
                fragment.mDataBinding.ivIconFeel.setImageResource(R.mipmap.feel_just_soso)
                fragment.mDataBinding.ivResultIcon.setImageResource(R.mipmap.feel_just_soso)
                fragment.selectedFeel = 3
            }
            // Mood level 4, following the same steps as index 0.
            9->{
                fragment.resetFeelTags()
                binding.llTopSelect.visibility = View.VISIBLE
                binding.llTopFace.visibility = View.GONE
                fragment.mDataBinding.ivIconFeel.setImageResource(R.mipmap.feel_good)
                fragment.mDataBinding.ivResultIcon.setImageResource(R.mipmap.feel_good)
                fragment.selectedFeel = 4
            }
            // Mood level 5, following the same steps as index 0.
            10->{
                fragment.resetFeelTags()
                binding.llTopSelect.visibility = View.VISIBLE
                binding.llTopFace.visibility = View.GONE
                fragment.mDataBinding.ivIconFeel.setImageResource(R.mipmap.feel_happy)
                fragment.mDataBinding.ivResultIcon.setImageResource(R.mipmap.feel_happy)
                fragment.selectedFeel = 5
            }
            // Submit: both selection panels are hidden and only the result panel stays visible.
            11->{
                binding.llTopSelect.visibility = View.GONE
                binding.llTopFace.visibility = View.GONE
                binding.llTopResult.visibility = View.VISIBLE
                // Clearing first stops a second submit from stacking a new set of labels on top of
                // the old ones.
                binding.llSelectResult.removeAllViews()
                // Collects the chosen labels, each followed by a comma including the last; work
                // and pets give "work,pets," and no tags give an empty string. Order is fixed by
                // these checks (work, friend, nature, pets, health, travel, game, shopping), not
                // by click order.
                val stringBuilder = StringBuilder()
                if(fragment.workSelected){
                    // Each label gets a fresh binding inflated with no parent and attachToRoot
                    // false, then added to llSelectResult explicitly.
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_work)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    // getString returns the label in the current locale, so the stored text is the
                    // localized label rather than a fixed key.
                    stringBuilder.append(fragment.getString(R.string.str_work)+",")
                }
                if(fragment.friendSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_friend)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_friend)+",")
                }
                if(fragment.natureSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_nature)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_nature)+",")
                }
                if(fragment.petsSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_pets)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_pets)+",")
                }
                if(fragment.healthSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_health)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_health)+",")
                }
                if(fragment.travelSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_travel)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_travel)+",")
                }
                if(fragment.gameSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_game)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_game)+",")
                }
                if(fragment.shoppingSelected){
                    val resultDataBinding = DataBindingUtil.inflate<ViewstubTvSelectResultBinding>(fragment.layoutInflater,R.layout.viewstub_tv_select_result,null,false)
                    resultDataBinding.tvResult.setText(R.string.str_shopping)
                    binding.llSelectResult.addView(resultDataBinding.root)
                    stringBuilder.append(fragment.getString(R.string.str_shopping)+",")
                }
                // Builds one record per submit; nothing here checks for an earlier record, so each
                // submit adds another row.
                val userStatesDto = UserStatesDto()
                userStatesDto.user_action= stringBuilder.toString()
                userStatesDto.user_states = fragment.selectedFeel
                // Epoch milliseconds from the system clock, kept alongside the formatted date
                // below.
                userStatesDto.time_stamp = System.currentTimeMillis()
                // Offset 0 is passed to getPreviousDate; the !! throws NullPointerException if it
                // returns null, before anything is inserted.
                val date = CalendarUtils.getPreviousDate(0)!!
                userStatesDto.user_time= CalendarUtils.formatDateAndYear(date)
                // The insert is called directly inside onClick, before the event below is posted.
                GreenDaoHelper.getInstance().userStatesDao.insert(userStatesDto)
                // Posting after the insert means anything observing this key is notified once the
                // new row is already written.
                LiveEventBus.get<Any>("live_key_refresh_user_states").post(1)
            }
            // Toggle for the work tag, same pattern as the nature tag.
            12->{
                val id:Int
                if(!fragment.workSelected){
                    binding.llSelectFeelWork.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelWork.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelWork.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelWork.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelWork.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.workSelected = !fragment.workSelected
            }
            else->{
                // Any index not matched above, including negatives and values above 12, toggles
                // the friend tag.
                val id:Int
                if(!fragment.friendSelected){
                    binding.llSelectFeelFriend.setBackgroundResource(R.drawable.feel_select_result_bg)
                    binding.tvSelectFeelFriend.setTextColor(Color.WHITE)
                    id = Color.WHITE
                }else{
                    binding.llSelectFeelFriend.setBackgroundResource(R.drawable.select_tag_bg)
                    binding.tvSelectFeelFriend.setTextColor(Color.BLACK)
                    id = Color.BLACK
                }
                binding.ivSelectFeelFriend.setColorFilter(id, android.graphics.PorterDuff.Mode.SRC_IN)
                fragment.friendSelected = !fragment.friendSelected
            }
        }
    }

}
