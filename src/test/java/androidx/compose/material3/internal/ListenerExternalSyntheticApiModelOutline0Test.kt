/*
 * Robolectric tests for the Outline helpers. The two casts must return the very object given and
 * throw ClassCastException for the other listener type. getAutofillId must match the view's own
 * id, and the two builder factories must produce objects holding the values set. Each test makes
 * fresh views through newView, so the tests share no state.
 */
package androidx.compose.material3.internal

import android.graphics.RectF
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener
import android.view.autofill.AutofillManager.AutofillCallback
import androidx.compose.material3.internal.ListenerExternalSyntheticApiModelOutline0 as Outline
import androidx.compose.ui.platform.AndroidComposeView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListenerExternalSyntheticApiModelOutline0Test {
    /**
     * Each call makes a new view on the Robolectric application context, and
     * autofillIdIsTheViewsOwn needs two distinct views for its inequality check.
     */
    private fun newView() = AndroidComposeView(RuntimeEnvironment.getApplication())

    @Test
    fun castsKeepTheObjectAndRefuseOtherTypes() {
        val listener = AccessibilityServicesStateChangeListener {}
        val callback = object : AutofillCallback() {}
        assertSame(listener, Outline.toAccessibilityServicesStateChangeListener(listener))
        assertSame(callback, Outline.toAutofillCallback(callback))
        // Passing each helper the other type shows that the helpers cast rather than wrap or
        // convert.
        assertThrows(ClassCastException::class.java) { Outline.toAccessibilityServicesStateChangeListener(callback) }
        assertThrows(ClassCastException::class.java) { Outline.toAutofillCallback(listener) }
    }

    @Test
    fun autofillIdIsTheViewsOwn() {
        val view = newView()
        assertEquals(view.autofillId, Outline.getAutofillId(view))
        assertNotEquals(view.autofillId, Outline.getAutofillId(newView()))
    }

    @Test
    fun editorBoundsBuilderBuilds() {
        val bounds = RectF(1f, 2f, 3f, 4f)
        assertEquals(bounds, Outline.newEditorBoundsInfoBuilder().setEditorBounds(bounds).build().editorBounds)
    }

    @Test
    fun translationRequestKeepsIdAndVirtualChild() {
        val id = newView().autofillId
        val requestId = Outline.newViewTranslationRequestBuilder(id, 7L).build().autofillId
        // Comparing two-element lists checks the view id and the virtual child id 7 in one
        // assertion.
        assertEquals(listOf(id.viewId, 7L), listOf(requestId.viewId, requestId.virtualChildLongId))
    }
}
