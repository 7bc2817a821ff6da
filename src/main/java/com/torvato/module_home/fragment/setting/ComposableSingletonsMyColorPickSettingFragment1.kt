package com.torvato.module_home.fragment.setting

import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.InfoFlowAdView

// Shared composable content of the color pick settings screen: an info-flow ad view with default modifier
internal val ComposableSingletonsMyColorPickSettingFragment1: @Composable () -> Unit = {
    InfoFlowAdView()
}
