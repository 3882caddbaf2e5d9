/*
 * Shows a grid of thirteen built-in sound tracks and plays the one the user taps. On first
 * visibility the fragment builds the track list, hands it to MusicController's adapter, wires the
 * item-click callback and creates the SoundPlayHelper. updatePlayState depends on the list, the
 * controller and the helper, so all three must exist before any tap arrives. Each tap toggles: a
 * track that is not playing starts and raises the bottom panel, and a playing one stops and lowers
 * it. The isPlaying flags inside musicList are the shared state that the controller redraws from
 * after every toggle.
 */
package com.teltevo.clsports.fragment

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.GridLayoutManager

import com.teltevo.clsports.R
import com.teltevo.clsports.activitys.MultiTargetClickListener
import com.teltevo.clsports.controller.MusicController
import com.teltevo.clsports.databinding.FragmentMusicBinding
import com.teltevo.clsports.dto.MusicDto
import com.teltevo.clsports.sound.SoundPlayHelper
import com.jm.base.BaseLazyFragment
import com.jm.base.model.BaseModel
import com.jm.base.viewmodel.BaseViewModel

class MusicFragment : BaseLazyFragment<FragmentMusicBinding, BaseViewModel<BaseModel>>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_music
    }

    /**
     * Created in onFragmentFirstVisible and null before then, yet updatePlayState dereferences it
     * with !!.
     */
    private var  musicController: MusicController? = null
    /**
     * Holds the tracks in order, and each item's index field equals its position in this list.
     */
    private var musicList: ArrayList<MusicDto>? = null

    private var  soundPlayHelper: SoundPlayHelper? = null

    /**
     * True while the bottom panel is raised and the pause icon shows, so switching from one track
     * to another does not replay the slide.
     */
    private var  playing = false
    /**
     * Distance the bottom panel slides up; when it is null or zero or less, the slide falls back
     * to 168.
     */
    private var bottomOffset: Int? = null
    /**
     * Set by the item-click callback just before updatePlayState runs.
     */
    var selectedMusic: MusicDto? = null
    var selectedPosition: Int? = null
    /**
     * Bound to the main looper so delayed work runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        // Returns a fresh instance each time, with no arguments attached.
        fun getInstance(): MusicFragment {
            val musicFragment = MusicFragment()
            return musicFragment
        }
    }

    override fun onFragmentFirstVisible() {
        // initBgImg runs 500 ms after the fragment first becomes visible, not immediately.
        handler.postDelayed({
            initBgImg()
        }, 500)
        musicController = MusicController()
        val layoutManager = GridLayoutManager(requireContext(), 2)
        // Adapter positions 0 and 1 each span both columns, and every later position takes one
        // column; for example, positions 2 and 3 share a row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position == 0 || position == 1) {
                    2
                } else {
                    1
                }
            }
        }
        mDataBinding.rv.setLayoutManager(layoutManager)
        mDataBinding.rv.setAdapter(musicController?.adapter)
        musicController?.let {
            // Each track starts with isPlaying false because updatePlayState dereferences that
            // flag with !!, and its index matches its list slot so the playing-flag loop can find
            // it.
            musicList = arrayListOf()
            val musicDto1 = MusicDto()
            musicDto1.musicTime = "10分21秒"
            musicDto1.musicTitle = "让你的每一天\n过得更好"
            musicDto1.imgResource = R.drawable.bg_car
            musicDto1.musicResource = R.raw.default_featured_item
            musicDto1.inspiringSentence = "一个人的价值，应该看他贡献什么，而不是取得什么。"
            musicDto1.isPlaying = false
            musicDto1.index = 0
            musicList?.add(musicDto1)
            val musicDto2 = MusicDto()
            musicDto2.musicTime = "1分35秒"
            musicDto2.musicTitle = "保持脑波稳定\n音疗流水"
            musicDto2.imgResource = R.drawable.feel_yinliao
            musicDto2.musicResource = R.raw.yinliao
            musicDto2.inspiringSentence = "世界如一面镜子：皱眉视之，它也皱眉看你；笑着对它，它也笑着看你。"
            musicDto2.isPlaying = false
            musicDto2.index = 1
            musicList?.add(musicDto2)
            val musicDto3 = MusicDto()
            musicDto3.musicTime = "1分28秒"
            musicDto3.musicTitle = "放松的瀑布\n"
            musicDto3.imgResource = R.drawable.feel_pubu
            musicDto3.musicResource = R.raw.pubu
            musicDto3.inspiringSentence = "要想了解自己，就要观察别人的行为，要想理解别人，就请体察你自己的心吧。"
            musicDto3.isPlaying = false
            musicDto3.index = 2
            musicList?.add(musicDto3)
            val musicDto4 = MusicDto()
            musicDto4.musicTime = "2分03秒"
            musicDto4.musicTitle = "失眠的夜晚\n"
            musicDto4.imgResource = R.drawable.feel_shimian
            musicDto4.musicResource = R.raw.shimian
            musicDto4.inspiringSentence = "舒服的睡眠才是自然给予人的温柔的令人想念的看护。"
            musicDto4.isPlaying = false
            musicDto4.index = 3
            musicList?.add(musicDto4)
            val musicDto5 = MusicDto()
            musicDto5.musicTime = "2分08秒"
            musicDto5.musicTitle = "疗愈海豚和鲸\n鱼声"
            musicDto5.imgResource = R.drawable.feel_jingyu
            musicDto5.musicResource = R.raw.haitunhejingyu
            musicDto5.inspiringSentence = "是谁说蓝色等于忧伤，你看看天空和海洋"
            musicDto5.isPlaying = false
            musicDto5.index = 4
            musicList?.add(musicDto5)
            val musicDto6 = MusicDto()
            musicDto6.musicTime = "2分03秒"
            musicDto6.musicTitle = "森林浴\n"
            musicDto6.imgResource = R.drawable.feel_senlinyu
            musicDto6.musicResource = R.raw.senlinyu
            musicDto6.inspiringSentence = "不要执着于无法改变的事情，放松心态才能寻找到真正需要去改变的"
            musicDto6.isPlaying = false
            musicDto6.index = 5

            musicList?.add(musicDto6)

            val musicDto7 = MusicDto()
            musicDto7.musicTime = "1分37秒"
            musicDto7.musicTitle = "温暖放松的\n雨声"
            musicDto7.imgResource = R.drawable.feel_yusheng
            musicDto7.musicResource = R.raw.yusheng
            musicDto7.inspiringSentence = "一个人如果能够控制自己的激情、欲望和恐惧，那他就胜过国王。"
            musicDto7.isPlaying = false
            musicDto7.index = 6
            musicList?.add(musicDto7)
            val musicDto8 = MusicDto()
            musicDto8.musicTime = "1分37秒"
            musicDto8.musicTitle = "海边散步\n"
            musicDto8.imgResource = R.drawable.feel_sanbu
            musicDto8.musicResource = R.raw.sanbu
            musicDto8.inspiringSentence = "躁是一种虚怯的表现。"
            musicDto8.isPlaying = false
            musicDto8.index = 7
            musicList?.add(musicDto8)
            val musicDto9 = MusicDto()
            musicDto9.musicTime = "1分28秒"
            musicDto9.musicTitle = "溪床边蛙鸣\n"
            musicDto9.imgResource = R.drawable.feel_waming
            musicDto9.musicResource = R.raw.waming
            musicDto9.inspiringSentence = "如果你对周转的任何事物感到不舒服，那是你的感受所造成的，并非事物本身如此。借着感受的调整，可在任何时刻都振奋起来。"
            musicDto9.isPlaying = false
            musicDto9.index = 8
            musicList?.add(musicDto9)

            val musicDto10 = MusicDto()
            musicDto10.musicTime = "1分22秒"
            musicDto10.musicTitle = "日常桌面翻\n书声"
            musicDto10.imgResource = R.drawable.feel_fanshu
            musicDto10.musicResource = R.raw.fanshu
            musicDto10.inspiringSentence = "生活一点都不沉闷，有西瓜、有音乐、有傍晚黄昏、有烧烤啤酒、有能聊得来的朋友、有八卦事件、有温柔浪漫的爱情故事。"
            musicDto10.isPlaying = false
            musicDto10.index = 9
            musicList?.add(musicDto10)

            val musicDto11 = MusicDto()
            musicDto11.musicTime = "2分03秒"
            musicDto11.musicTitle = "夜晚的山林小\n溪流水声"
            musicDto11.imgResource = R.drawable.feel_liushui
            musicDto11.musicResource = R.raw.xishuisheng
            musicDto11.inspiringSentence = "一个人的实力，不是看他高峰时有多大的气场，而是他在低谷时的镇定和反弹力！"
            musicDto11.isPlaying = false
            musicDto11.index = 10
            musicList?.add(musicDto11)

            val musicDto12 = MusicDto()
            musicDto12.musicTime = "1分42秒"
            musicDto12.musicTitle = "雨夜沉睡的\n城市"
            musicDto12.imgResource = R.drawable.feel_chenshui
            musicDto12.musicResource = R.raw.chengshisheng
            musicDto12.inspiringSentence = "无论发生怎样的变故，不要打破生活原有的规律，要按时吃饭，按时睡觉。"
            musicDto12.isPlaying = false
            musicDto12.index = 11
            musicList?.add(musicDto12)

            val musicDto13 = MusicDto()
            musicDto13.musicTime = "2分03秒"
            musicDto13.musicTitle = "冥想疗愈心跳\n"
            musicDto13.imgResource = R.drawable.feel_xintiao
            musicDto13.musicResource = R.raw.mingxiang
            musicDto13.inspiringSentence = "不要在流泪的时候做任何决定，情绪负面的时候说话越少越好。"
            musicDto13.isPlaying = false
            musicDto13.index = 12
            musicList?.add(musicDto13)



            // Initial fill of the adapter, passing position 0 with the full list.
            it.setData(0,musicList!!)
        }
        // Records the tapped item and its position, then toggles its playback.
        musicController?.onItemClickListener = { musicDto, i ->
            selectedMusic = musicDto
            selectedPosition = i
            updatePlayState(musicDto,i)
        }

        // Play button clicks go to MultiTargetClickListener with this fragment and the number 2.
        mDataBinding.ivPlay.setOnClickListener(MultiTargetClickListener(this,2))

        // The sound pool is set up once here and released in onDestroy.
        soundPlayHelper = SoundPlayHelper()
        soundPlayHelper?.initSoundPool()


    }

    /**
     * Toggles playback for the tapped item and keeps the panel, the button icon and the list flags
     * in step with it. The item's own isPlaying flag picks the branch, and the flag is read with
     * !!, so it must not be null.
     */
    fun updatePlayState(musicItem: MusicDto,position: Int){

        if (!musicItem.isPlaying!!){
            // Starts the item's raw sound resource; musicResource must be set or !! throws.
            soundPlayHelper?.startSoundPool(requireContext(),musicItem.musicResource!!)
            musicItem.imgResource?.let {
                this.mDataBinding.ivMain.setImageResource(it)
            }
            musicItem.musicTitle?.let {
                this.mDataBinding.tvTitle.setText(it)
            }

            // Slides the panel only when it is down; if another track is already playing, only the
            // flags and header change.
            if (playing == false) {
                // 确保有有效的偏移量
                val offset = bottomOffset?.let { if (it <= 0) -168 else -it } ?: -168
                // Animates translationY from 0 to the negative offset over 500 ms; for example,
                // bottomOffset 200 gives -200, and null gives -168.
                ObjectAnimator.ofFloat(
                    this.mDataBinding.clBottom,
                    "translationY",
                    0f,
                    offset.toFloat()
                ).apply {
                    duration = 500
                    start()
                }
                playing = true
                this.mDataBinding.ivPlay.setImageResource(R.drawable.pause_btn)
            }

            //更新播放状态
            for (i in 0 until musicList!!.size){
                // Matches on index instead of object identity, so only the tapped track ends up
                // true and every other flag is cleared.
                musicList!![i].isPlaying = musicList!![i].index == musicItem.index
            }
        }
        else{
            // Stops the current sound before the panel and flags are reset.
            soundPlayHelper?.onStop()

            if (playing) {
                // 确保有有效的偏移量
                val offset = bottomOffset?.let { if (it <= 0) -168 else -it } ?: -168
                // Runs the raising slide in reverse, from the same offset back to 0, so the panel
                // returns to where it started.
                ObjectAnimator.ofFloat(
                    this.mDataBinding.clBottom,
                    "translationY",
                    offset.toFloat(),
                    0f
                ).apply {
                    duration = 500
                    start()
                }
                playing = false
                this.mDataBinding.ivPlay.setImageResource(R.drawable.play_btn)
            }

            //更新播放状态
            for (i in 0 until musicList!!.size){
                // Every flag is cleared, so no track is shown as playing.
                musicList!![i].isPlaying = false
            }
        }
        // Passes the list back to the controller with the tapped position so the adapter redraws
        // the play states.
        musicController!!.setData(position,musicList!!)
    }

    /**
     * Left empty here, so the delayed call in onFragmentFirstVisible has no effect.
     */
    override fun initBgImg() {
    }


    override fun onDestroy() {
        super.onDestroy()
        // Playback is stopped before the underlying player is released, so nothing plays through a
        // released player.
        soundPlayHelper?.onStop()
        soundPlayHelper?.soundPlayer?.release()
    }

}
