/*
 * Composes ComposableSingletonsMyColorPickSettingFragment1 into a bare composition and checks that
 * it composes the info-flow ad exactly once, as counted by the shared InfoFlowAd.compositions.
 * Because that counter is global, the test compares against the value read beforehand rather than
 * against 1.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import com.example.module_ui_compose.view.InfoFlowAd
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickComposeTest {
    /**
     * Nodes are Unit and every tree operation does nothing, so composable bodies run without
     * building any UI.
     */
    private class UnitApplier : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun composesTheInfoFlowAd() {
        val before = InfoFlowAd.compositions
        val recomposer = Recomposer(Dispatchers.Unconfined)
        val composition = Composition(UnitApplier(), recomposer)
        composition.setContent { ComposableSingletonsMyColorPickSettingFragment1() }
        assertEquals(before + 1, InfoFlowAd.compositions)
        composition.dispose()
        recomposer.cancel()
    }
}
