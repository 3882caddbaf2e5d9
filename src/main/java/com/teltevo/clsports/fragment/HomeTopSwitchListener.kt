package com.teltevo.clsports.fragment

import android.view.View

import com.teltevo.clsports.databinding.FragmentHomeBinding

// index 0 returns from tag selection to the faces; any other index also hides the result panel
class HomeTopSwitchListener(private val binding:FragmentHomeBinding,private val index:Int):View.OnClickListener{

    override fun onClick(v: View?) {
        // Both branches bring the faces back; only a nonzero index, negatives included, also hides
        // the result panel.
        when(index){
            0->{
                binding.llTopSelect.visibility = View.GONE
                binding.llTopFace.visibility = View.VISIBLE
            }
            else->{
                binding.llTopSelect.visibility = View.GONE
                binding.llTopFace.visibility = View.VISIBLE
                binding.llTopResult.visibility = View.GONE
            }
        }
    }
}
