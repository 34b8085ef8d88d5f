/*
 * Static helpers that each wrap one Android platform call, so callers can build ad-selection
 * requests and builders or read from a media parser input through a plain static method. Each
 * helper holds no state and only forwards its arguments to a constructor or method, so they can be
 * called in any order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.media.MediaParser;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the arguments straight to the reader and returns its count unchanged; any IOException
     * from the reader reaches the caller.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Arguments go to the builder constructor in the same order, so swapping eventKey and
     * eventData would compile but send the wrong values.
     */
    public static ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    /**
     * Same as the one-argument form, but also hands the given AdSelectionConfig to the request.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier adTechIdentifier) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, adTechIdentifier);
    }

    public static AdData.Builder m_5() {
        return new AdData.Builder();
    }

    public static AdFilters.Builder m_6() {
        return new AdFilters.Builder();
    }

    public static FrequencyCapFilters.Builder m_7() {
        return new FrequencyCapFilters.Builder();
    }

    /**
     * Unchecked cast: a null argument comes back as null, and any other non-reader object throws
     * ClassCastException here.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static void m_8() {}

    public static void m$1() {}

    public static void m$2() {}
}
