/*
 * Builds a fixed in-memory list of nine entries. Each entry is a map with the keys "title",
 * "subTitle" and "image" (a drawable resource id), and the constructor fills the list once through
 * the private item helper. Callers can read the whole list, its size, or one entry by position,
 * and can set a public boolean selection flag.
 */
package hr.fenvevan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VenueList {
    /**
     * Every map comes from item as a HashMap, which is why getItem can cast an element back to
     * HashMap without a ClassCastException.
     */
    List<Map<String, ?>> venueList = new ArrayList<>();
    public boolean isSelected;

    /**
     * Returns the live list rather than a copy, so changes a caller makes are seen by getSize and
     * getItem.
     */
    public List<Map<String, ?>> getItemList() {
        return venueList;
    }

    public int getSize() {
        return venueList.size();
    }

    /**
     * An out-of-range position returns null instead of throwing. With the nine built entries,
     * positions 0 to 8 give a map, while -1 or 9 give null.
     */
    public HashMap getItem(int position) {
        if(position < 0 || position >= venueList.size()) {
            return null;
        }
        return (HashMap)venueList.get(position);
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The int resource id is autoboxed to Integer, so a reader must cast the "image" value to
     * Integer. Readers must also use these exact key strings.
     */
    private HashMap item(String itemTitle, String itemSubtitle, int itemImage) {
        HashMap hashMap = new HashMap();
        hashMap.put("title", itemTitle);
        hashMap.put("subTitle", itemSubtitle);
        hashMap.put("image", itemImage);
        return hashMap;
    }

    /**
     * Entries are appended in the order below, so list position follows that order. Several
     * entries share the same drawable.
     */
    public VenueList(){
        String title;
        String subTitle;

        title = "Best Love Shayari";
        subTitle = "यह हमारी ऐप एक महीनामें टॉप - 1 पर है... सब ने यह ऐप 49,00,000 डाउनलोड किये.. ";
        venueList.add(item(title, subTitle, R.drawable.lovebanner));

        title = "Dard Shayari 2020";
        subTitle = "यह लव शायरी वाली ऐप एक महीनामें टॉप - 1 पर है... सब ने यह ऐप 9,40,000 डाउनलोड किये..";
        venueList.add(item(title, subTitle, R.drawable.sad));

        title = "All Love Status";
        subTitle = "सब ने यह ऐप 4,95,000 डाउनलोड किये";
        venueList.add(item(title, subTitle, R.drawable.lovebanner));

        title = "All Attitude Status 2020";
        subTitle = "सब हिंदी स्टेटस है.. बहोत ब\u095dिया स्टेटस उपलब्ध है.. आपको ज्यादा आनंद मिलेंगा";
        venueList.add(item(title, subTitle, R.drawable.attitudebanner));

        title = "Hindi Status 2020 - हिंदी";
        subTitle = "सब हिंदी स्टेटस है.. बहोत ब\u095dिया स्टेटस उपलब्ध है.. आपको ज्यादा आनंद मिलेंगा";
        venueList.add(item(title, subTitle, R.drawable.attitudebanner));

        title = "2020 Dard Shayari App";
        subTitle = "सब ने यह ऐप 90,000 डाउनलोड किये.. ये ऐप भी नयी है..एक बार डाउनलोड करके देखलो...";
        venueList.add(item(title, subTitle, R.drawable.sad));

        title = "Royal Attitude Status";
        subTitle = "यह ऐप बिलकुल ऑ\u095eलाइन है बहोत ज्यादा स्टेटस उपलब्ध है.. यह ऐप डाउनलोड करके मजा लीजिये";
        venueList.add(item(title, subTitle, R.drawable.attitudebanner));

        title = "2020 Latest Love Shayari";
        subTitle = "यह ऐप बिलकुल नयी है.. बहोत ज्यादा Lovers के लिए बनायीं है..";
        venueList.add(item(title, subTitle, R.drawable.lovebanner));

        title = "All Status 2020";
        subTitle = "यह ऐप बिलकुल ऑ\u095eलाइन है बहोत ज्यादा स्टेटस उपलब्ध है.. सब ने यह ऐप 40,00,000 डाउनलोड किये..";
        venueList.add(item(title, subTitle, R.drawable.attitudebanner));
    }
}
