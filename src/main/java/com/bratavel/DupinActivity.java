/*
 * Builds a full-screen scrolling list of numbered topic titles, each with the same icon, and opens
 * a detail screen when a row is tapped. onCreate hides the title bar and calls listView0.
 * listView0 makes the ListView in code, binds it through a SimpleAdapter to the maps from getData0
 * and installs it as the whole content view. Its click listener turns the tapped position into a
 * decimal string. It passes that string to contentactivity as the extra "key", so the detail
 * screen learns which row was chosen only from that string.
 */
package com.bratavel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Single-screen activity: the list it shows and the click handling are both set up in listView0,
 * which onCreate calls once.
 */
public class DupinActivity extends Activity {
	/**
	 * Set only by listView0, which makes a new ListView on each call; the listener and adapter are
	 * attached to whatever instance is current.
	 */
	private ListView listView;
	private static final int MENU_ITEM_INSERT = 0;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first, before any window features are requested or content is
		// set.
		super.onCreate(savedInstanceState);
		// Android accepts window features only before content is added, so this call has to come
		// before setContentView inside listView0; reversed, requestWindowFeature throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Does the whole screen setup in one call: list, adapter, background and click listener.
		listView0(); //首页设计
	}
	
	/**
	 * Public, so calling it again rebuilds the list from scratch and replaces the content view and
	 * the listView field.
	 */
	public void listView0() {
		// Built in code rather than inflated from a layout, so this ListView itself is the root
		// view the activity shows.
		listView = new ListView(this);
		// The from and to arrays pair up by index: each map's "title" fills the R.id.title view
		// and its "img" fills R.id.img in the R.layout.vlist row layout. The "img" value is a
		// drawable resource id, which SimpleAdapter loads as an image resource.
		SimpleAdapter adapter = new SimpleAdapter(this, getData0(),
				R.layout.vlist, new String[] { "title", "img" }, new int[] {
						R.id.title, R.id.img });
		listView.setAdapter(adapter);
		// The background drawable sits behind every row, so the row layout has to leave its own
		// background see-through for it to show.
		listView.setBackgroundResource(R.drawable.background);
		// A transparent cache color hint keeps the list from painting a solid fill over the
		// background drawable while scrolling.
		listView.setCacheColorHint(Color.TRANSPARENT);
		// Makes the list the entire content of the window, replacing any earlier content view.
		setContentView(listView);

		// The listener is created after the list is already on screen, but clicks only arrive once
		// it is registered at the end of this method.
		AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each test is a separate if rather than an else-if, but a click carries one
				// position, so at most one branch fires. For example, tapping the first row
				// (position 0, title "1、…") starts contentactivity with key "0". The key is the
				// zero-based position, one less than the number shown in the title.
				if (position == 0) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					// A fresh Bundle per click, so no extras carry over from an earlier tap;
					// putExtras copies its entries into the Intent.
					Bundle bundle = new Bundle();
					bundle.putString("key", "0");
					intent.putExtras(bundle);
					startActivity(intent);
				}
				if (position == 1) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "1");
					intent.putExtras(bundle);
					startActivity(intent);
				}
				if (position == 2) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "2");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 3) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "3");
					intent.putExtras(bundle);
					startActivity(intent);
				}
				if (position == 4) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "4");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 5) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "5");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 6) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "6");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				// Every branch follows the same pattern, with only the key string changing.
				// Tapping position 7 sends "7", which belongs to the row titled "8、…".
				if (position == 7) { 
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "7");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 8) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "8");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 9) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "9");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 10) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "10");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 11) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "11");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 12) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "12");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 13) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "13");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 14) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "14");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 15) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "15");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 16) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "16");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 17) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "17");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 18) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "18");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 19) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "19");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 20) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "20");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 21) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "21");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 22) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "22");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 23) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "23");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 24) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "24");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 25) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "25");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 26) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "26");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 27) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "27");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 28) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "28");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 29) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "29");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 30) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "30");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 31) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "31");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 32) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "32");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 33) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "33");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 34) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "34");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 35) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "35");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 36) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "36");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				if (position == 37) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "37");
					intent.putExtras(bundle);
					startActivity(intent);
					}
				// This is the highest position tested. A click whose position is above 38 matches
				// no branch and starts nothing.
				if (position == 38) {
					Intent intent = new Intent(DupinActivity.this,
							contentactivity.class);
					Bundle bundle = new Bundle();
					bundle.putString("key", "38");
					intent.putExtras(bundle);
					startActivity(intent);
					}
					}
				};
		// Registration comes last, so the list is fully configured before any tap can be handled;
		// clicks are delivered on the UI thread.
		listView.setOnItemClickListener(listener);
	}

	/*------------------------------常见毒品类别-----------------------------------*/
	private List<Map<String, Object>> getData0() {
				// Row order equals insertion order: the n-th map added here appears at position
				// n−1 and is the one the click listener maps to key "n−1".
				List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
				// Each row is a map keyed by the two names listed in the adapter's from array; a
				// key spelled differently here would leave that view empty in the row.
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("title", "1、冰毒  新型 ");
				// All rows share R.drawable.info, so only the title text tells the rows apart.
				map.put("img", R.drawable.info);
				list.add(map);

				// A new map is needed for every row. The list stores references, so reusing and
				// overwriting one map would make every row show the last title added.
				map = new HashMap<String, Object>();
				map.put("title", "2、迷幻药  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "3、蝇伞(迷幻蘑菇)  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "4、策划药(狡诈药)  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "5、俱乐部毒品(Club Drugs)  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "6、摇头丸(MDMA)  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "7、迷奸药  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "8、K粉  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "9、咖啡因  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "10、盐酸二氢埃托菲  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "11、安钠咖  新型 ");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				// From this entry on, the text after the two spaces changes to a different label;
				// it is only displayed and nothing in this class reads or parses it.
				map.put("title", "12、致幻剂  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "13、罂粟  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "14、鸦片  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "15、吗啡  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "16、古柯叶  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "17、仙人球毒碱  致幻剂");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "18、海洛因  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "19、可卡因  致幻剂");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				// This title has no trailing label after the name, which affects only its display.
				map.put("title", "20、大麻(Marijuana)");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "21、美沙酮  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "22、苯丙胺  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "23、麦角酸二乙酰胺(LSD)  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "24、芬太尼  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "25、甲基苯丙胺(Methamphetamine)  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "26、苯环已哌啶(PCP)  兴奋类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				// Titles go to the adapter as written, full-width parentheses included; no
				// trimming or formatting is applied.
				map.put("title", "27、巴比妥类药物  镇静类");
				map.put("img", R.drawable.info);
				list.add(map);
				
				map = new HashMap<String, Object>();
				map.put("title", "28、安定（地西泮）  镇静类");
				map.put("img", R.drawable.info);
				// The last row added: the 28th title, shown at position 27, which sends key "27"
				// when tapped.
				list.add(map);

				// Returns a new list on every call; the adapter created in listView0 keeps it as
				// its data, and there are 28 rows in total.
				return list;
			}
}
