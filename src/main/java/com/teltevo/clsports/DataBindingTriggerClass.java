package com.teltevo.clsports;

import androidx.databinding.BindingBuildInfo;

/**
 * 空类，供数据绑定注解处理器检测。
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
