/*
 * Checks VenueList's lookup by position, its null results outside 0 to size-1, and that edits made
 * through getItemList show up in later lookups.
 */
package hr.fenvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import org.junit.Test;

public class VenueListTest {
    @Test
    public void venuesComeBackByPositionInTheConstructorsOrder() {
        VenueList venues = new VenueList();
        assertEquals(9, venues.getSize());
        assertEquals("Best Love Shayari", venues.getItem(0).get("title"));
        assertEquals("सब ने यह ऐप 4,95,000 डाउनलोड किये", venues.getItem(2).get("subTitle"));
        assertEquals(R.drawable.sad, venues.getItem(1).get("image"));
        assertEquals("All Status 2020", venues.getItem(8).get("title"));
    }

    @Test
    public void positionOutOfRangeGivesNull() {
        VenueList venues = new VenueList();
        assertNull(venues.getItem(-1));
        // getSize is one past the last index, so it must also give null.
        assertNull(venues.getItem(venues.getSize()));
    }

    @Test
    public void changesThroughTheItemListShow() {
        VenueList venues = new VenueList();
        HashMap<String, Object> added = new HashMap<>();
        // Appending through the returned list makes the new map reachable at index 9.
        venues.getItemList().add(added);
        assertSame(added, venues.getItem(9));
        venues.getItemList().remove(0);
        // Removing the first entry after the append brings the size back to nine and shifts every
        // venue down one position.
        assertEquals(9, venues.getSize());
        assertEquals("Dard Shayari 2020", venues.getItem(0).get("title"));
    }
}
