/*
 * Fills the launcher's list screen with one row per venue map from VenueList.
 */
package hr.fenvevan;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keys bind to view ids by array position, so reordering either array mismatches fields.
        setListAdapter(new SimpleAdapter(this, new VenueList().getItemList(), R.layout.venue_item,
                new String[] {"title", "subTitle", "image"}, new int[] {R.id.title, R.id.subTitle, R.id.image}));
    }
}
