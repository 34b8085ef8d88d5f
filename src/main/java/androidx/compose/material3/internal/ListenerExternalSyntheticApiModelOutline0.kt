/*
 * Gathers static helpers that reach Android accessibility, autofill, editor-bounds and translation
 * types: two cast an untyped value to a listener or callback type, one reads a view's autofill ID,
 * and two create platform builders.
 */
package androidx.compose.material3.internal

import android.view.accessibility.AccessibilityManager
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.inputmethod.EditorBoundsInfo
import android.view.translation.ViewTranslationRequest
import androidx.compose.ui.platform.AndroidComposeView

object ListenerExternalSyntheticApiModelOutline0 {
    /**
     * The unchecked cast throws ClassCastException when the value is not that listener type; the
     * same holds for toAutofillCallback.
     */
    @JvmStatic
    fun toAccessibilityServicesStateChangeListener(value: Any): AccessibilityManager.AccessibilityServicesStateChangeListener = value as AccessibilityManager.AccessibilityServicesStateChangeListener

    @JvmStatic
    fun getAutofillId(view: AndroidComposeView): AutofillId = view.autofillId

    @JvmStatic
    fun toAutofillCallback(value: Any): AutofillManager.AutofillCallback = value as AutofillManager.AutofillCallback

    @JvmStatic
    fun newEditorBoundsInfoBuilder(): EditorBoundsInfo.Builder = EditorBoundsInfo.Builder()

    /**
     * The builder targets one virtual child, identified by virtualChildId, of the view that
     * autofillId names.
     */
    @JvmStatic
    fun newViewTranslationRequestBuilder(
        autofillId: AutofillId,
        virtualChildId: Long,
    ): ViewTranslationRequest.Builder = ViewTranslationRequest.Builder(autofillId, virtualChildId)

    /**
     * Takes no arguments, returns nothing and has no effect.
     */
    @JvmStatic
    fun noOp() {}
}
