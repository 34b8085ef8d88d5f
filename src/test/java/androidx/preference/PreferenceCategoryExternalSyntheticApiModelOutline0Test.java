/*
 * Robolectric tests for the static helpers imported from
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0, which are named m and m_2 to m_7 and
 * differ only in their parameter types. One test drives an in-memory MediaParser.InputReader
 * through the read helper and the Object cast helper. The others build ad-selection configs,
 * reports, events, ads and filters through the helpers' builders and read the values back. SELLER,
 * URI and NONE feed every builder.
 */
package androidx.preference;

import static android.adservices.adselection.ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER;
import static android.adservices.common.FrequencyCapFilters.AD_EVENT_TYPE_CLICK;
import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.media.MediaParser;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceCategoryExternalSyntheticApiModelOutline0Test {
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    private static final Uri URI = Uri.parse("https://seller.example/logic");
    private static final AdSelectionSignals NONE = AdSelectionSignals.EMPTY;

    @Test
    public void readFillsBufferAtOffsetUntilMinusOneAndCastKeepsOnlyReaders() throws Exception {
        byte[] data = {1, 2, 3, 4, 5};
        // Each read copies at most readLength bytes from position into buffer at offset, advances
        // position, and returns -1 once nothing is left.
        MediaParser.InputReader input = new MediaParser.InputReader() {
            int position;

            public int read(byte[] buffer, int offset, int readLength) {
                int count = Math.min(readLength, data.length - position);
                System.arraycopy(data, position, buffer, offset, count);
                position += count;
                return count == 0 ? -1 : count;
            }
            public long getPosition() { return position; }
            public long getLength() { return data.length; }
        };
        byte[] buffer = new byte[6];
        // First read: min(4, 5) = 4 bytes, 1 to 4, go to indexes 2 to 5, and indexes 0 and 1 stay
        // 0.
        assertEquals(4, m(input, buffer, 2, 4));
        assertArrayEquals(new byte[] {0, 0, 1, 2, 3, 4}, buffer);
        // Position is now 4, so min(4, 1) = 1 byte is read, and the next call copies 0 bytes and
        // gets -1.
        assertEquals(1, m(input, buffer, 0, 4));
        assertEquals(-1, m(input, buffer, 0, 4));
        // The Object overload must return the same reader, pass null through and reject a String
        // with ClassCastException.
        assertSame(input, m((Object) input));
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m((Object) "reader"));
    }

    @Test
    public void adSelectionBuildersAndReportsKeepTheValuesGiven() {
        AdSelectionConfig config = m().setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of())
                .setAdSelectionSignals(NONE).setSellerSignals(NONE).setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(URI).build();
        // The object built from an id and the config must hold that same config instance.
        assertSame(config, m(3L, config).getAdSelectionConfig());
        assertEquals(List.of(7L), m_2().setSeller(SELLER).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(NONE).setSelectionLogicUri(URI).build().getAdSelectionIds());
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(8L, m_4().setAdSelectionId(8L).setSeller(SELLER).build().getAdSelectionId());
        ReportEventRequest event = m(1L, "click", "{}", FLAG_REPORTING_DESTINATION_BUYER).build();
        assertEquals("click {}", event.getKey() + " " + event.getData());
        assertEquals(2L, m(2L).getAdSelectionId());
        assertEquals(AD_EVENT_TYPE_CLICK, m(4L, AD_EVENT_TYPE_CLICK, SELLER).build().getAdEventType());
    }

    @Test
    public void adDataCarriesFiltersBuiltFromTheirBuilders() {
        // An empty cap set goes through the ad-filter builder into the ad data and must come back
        // as the same instance.
        FrequencyCapFilters caps = m_7().build();
        assertSame(caps, m_5().setRenderUri(URI).setMetadata("{}")
                .setAdFilters(m_6().setFrequencyCapFilters(caps).build()).build().getAdFilters().getFrequencyCapFilters());
    }
}
