/*
 * Starts MainActivity under Robolectric and checks that it is the package's launch target and that
 * its list rows show VenueList's data.
 */
package hr.fenvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheVenueList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("hr.fenvevan").getComponent().getClassName());
        ListView list = activity.getListView();
        // Nine matches the venue count that VenueListTest also asserts.
        assertEquals(9, list.getCount());
        // Passing null as the recycled view makes the adapter inflate a fresh row for position 3.
        View row = list.getAdapter().getView(3, null, list);
        HashMap venue = new VenueList().getItem(3);
        assertEquals(venue.get("title"), ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(venue.get("subTitle"), ((TextView) row.findViewById(R.id.subTitle)).getText().toString());
        ImageView banner = row.findViewById(R.id.image);
        // The shadow records which drawable resource built the image, so this checks the resource
        // id rather than pixels; venue 3 is expected to use attitudebanner.
        assertEquals(R.drawable.attitudebanner, shadowOf(banner.getDrawable()).getCreatedFromResId());
    }
}
