// Stand-in for the app's info-flow ad (an ad service is not rebuilt here): it shows no ad and only
// counts how often it was composed.
package com.example.module_ui_compose.view

import androidx.compose.runtime.Composable

object InfoFlowAd {
    var compositions = 0
}

@Composable
fun InfoFlowAdView() {
    InfoFlowAd.compositions++
}
