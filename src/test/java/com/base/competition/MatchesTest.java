package com.base.competition;

import static com.base.app.AppDriver.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;

import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;

import com.base.competition.child.*;
import com.base.dtaroutor.MainActivity;
import com.base.mine.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.nio.file.*;
import java.util.*;

import okhttp3.*;

import org.json.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandInServer;

/** The 赛事 tab: schedules, a match's detail, foresight and inning data. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    /**
     * Tab titles in schedule order; index g pairs with gameId 15 + g in requests and in
     * fights.json, so 0 is 15 and 2 is 17.
     */
    private static final String[] GAMES = {"DOTA2", "英雄联盟", "王者荣耀"};
    private StandInServer server;
    private FragmentActivity main;
    private Fragment matches;

    /**
     * The server must be running before the activity is set up so the first requests get answers,
     * and the 赛事 fragment is looked up by tag only after the tap and the settle.
     */
    @Before
    public void openMatchesTab() throws Exception {
        server = StandInServer.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(findText(main.getWindow().getDecorView(), "赛事"));
        settle(3000);
        matches = main.getSupportFragmentManager().findFragmentByTag("赛事");
    }

    /**
     * Stops the server started in openMatchesTab, including after a failed assertion, so each test
     * begins with its own.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void schedulesShowTheNewestBatchOfEachGame() throws Exception {
        assertEquals(List.of(GAMES), titles(matches.getView().findViewById(R.id.tab)));
        // Expected first row per game in the form teams() builds: home name, score and away name
        // joined with no spaces.
        String[] firstRows = {"苍穹0:2寒冰", "破晓2:0龙腾", "白虎0:2朱雀"};
        for (int g = 0; g < 3; g++) {
            tap(findText(matches.getView(), GAMES[g]));
            View page = view(GameFirstFragment.class);
            assertFalse(shown(page, R.id.glide_git_iv));
            RecyclerView rv = page.findViewById(R.id.recy);
            // The first page holds at most 10 rows: 15 played fights would show 10, and 4 would
            // show 4.
            assertEquals(Math.min(10, fights(15 + g, true)), rv.getAdapter().getItemCount());
            assertEquals(firstRows[g], teams(row(rv, 0)));
            // Each game's first request has an empty start_time and handle=0.
            assertTrue(sent("gameId=" + (15 + g) + "&date=0&start_time=&match_id=0&handle=0"));
        }
    }

    @Test
    public void refreshPrependsNewerRowsLoadMoreAppendsOlderAndHeadersFollowDateAndSeries() throws Exception {
        // newer counts the unplayed fights (start_date after now), which refresh should prepend;
        // rows is every fight of game 15 once both refresh and load more have run.
        int newer = fights(15, false), rows = newer + fights(15, true);
        View page = view(GameFirstFragment.class);
        RecyclerView rv = page.findViewById(R.id.recy);
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        refresh.autoRefresh();
        settle(3500);
        // Refresh asks with handle=1 and a filled start_time, and the count becomes the first 10
        // plus every newer row, e.g. 10 + 3 = 13 with the newest first.
        assertTrue(sent("gameId=15&date=0&start_time=1702123200&match_id=0&handle=1"));
        assertEquals(10 + newer, rv.getAdapter().getItemCount());
        assertEquals("苍穹0:0赤焰", teams(row(rv, 0)));   // 1536, the newest, on top
        refresh.autoLoadMore();
        settle(3500);
        // Load more asks with handle=0 and another start_time; afterwards every fight is listed,
        // so the first older row sits at index 10 + newer.
        assertTrue(sent("gameId=15&date=0&start_time=1701842400&match_id=0&handle=0"));
        assertEquals(rows, rv.getAdapter().getItemCount());
        assertEquals("寒冰2:1雷霆", teams(row(rv, 10 + newer)));

        // Walks all rows keeping the previous row's date and series: the date header must show
        // exactly when the date changes, and the series header whenever the date header shows or
        // the series changes. For example, two rows on 12月9日 with series X then Y show the date
        // only on the first and the series on both.
        String date = "", series = "";
        int seriesInsideDay = 0;
        for (int i = 0; i < rows; i++) {
            View r = row(rv, i);
            boolean dateShown = shown(r, R.id.time_layout), seriesShown = shown(r, R.id.match_layout);
            String d = text(r, R.id.time), s = text(r, R.id.match_name);
            assertEquals("row " + i, !d.equals(date), dateShown);
            assertEquals("row " + i, dateShown || !s.equals(series), seriesShown);
            seriesInsideDay += seriesShown && !dateShown ? 1 : 0;
            date = d;
            series = s;
        }
        // Proves the data has a series change inside one day, so the series rule is exercised and
        // not only implied by date changes.
        assertTrue(seriesInsideDay > 0);
    }

    @Test
    public void matchDetailShowsTeamsAndPagerAndBackReturnsToTheSchedule() {
        // Row 0 of DOTA2 has both 前瞻 and 数据 tabs, while row 9 below has only 前瞻.
        View detail = open(0, 0);
        assertNotNull(findText(detail, "赛事详情"));
        assertEquals("苍穹0:2寒冰", teams(detail));
        assertEquals(List.of("前瞻", "数据"), titles(detail.findViewById(R.id.tab)));
        showData();
        assertNotNull(find(CompetionDetailSecFragment_shuchu.class));
        // The activity's back press must remove the detail and leave the schedule showing.
        back();
        assertNull(find(GameFirstFragmentDetail.class));
        assertNotNull(findText(matches.getView(), "DOTA2"));

        detail = open(0, 9);
        assertEquals("雷霆0:2星火", teams(detail));
        assertEquals(List.of("前瞻"), titles(detail.findViewById(R.id.tab)));
        // The detail's own ‹ 返回 text closes it too, returning to the schedule.
        tap(findText(detail, "‹ 返回"));
        assertNull(find(GameFirstFragmentDetail.class));
        assertNotNull(findText(matches.getView(), "12月9日"));
    }

    @Test
    public void foresightShowsBarsRecordsRecentFightsHeroesAndPositions() throws Exception {
        open(0, 0);
        View v = view(GameDetailForesightFragment.class);
        // Fetches the fight the detail shows so that expected values come from the stub rather
        // than being written here.
        JSONObject data = get("http://api.fightdata.example/es/fight?gameId=15&fight_id=1533");
        JSONObject winRate = data.getJSONArray("fight_data").getJSONObject(0);
        int a = winRate.getInt("percent_a"), b = winRate.getInt("percent_b");
        View bar = row(v.findViewById(R.id.recy0), 0);
        assertEquals(a + "%", text(bar, R.id.gameItemLeftScore));
        View left = bar.findViewById(R.id.gameItemRealLeftScore), right = bar.findViewById(R.id.gameItemRealRightScore);
        // The win-rate bar splits its width by layout weight: the weights equal the two
        // percentages, and measured widths must match that ratio within 0.02, e.g. 60 and 40 give
        // a left share of 0.6.
        assertEquals(a, ((LinearLayout.LayoutParams) left.getLayoutParams()).weight, 0);
        assertEquals(b, ((LinearLayout.LayoutParams) right.getLayoutParams()).weight, 0);
        assertEquals(a / (double) (a + b), left.getWidth() / (double) (left.getWidth() + right.getWidth()), 0.02);
        assertEquals(data.getJSONArray("teams_record").length(), count(v, R.id.recy1));
        assertEquals("苍穹近期战况", text(v, R.id.aTeamName));
        assertEquals("寒冰近期战况", text(v, R.id.bTeamName));
        assertEquals(data.getJSONArray("a_recent_fight").length(), count(v, R.id.recy2));

        // win_txt shows a_win and pick_txt shows a_hero_count in recy4, and each row's name must
        // follow the list order.
        for (String list : new String[] {"a_win", "a_hero_count"}) {
            tap(v.findViewById(list.equals("a_win") ? R.id.win_txt : R.id.pick_txt));
            JSONArray heroes = data.getJSONArray(list);
            for (int i = 0; i < heroes.length(); i++) {
                assertEquals(heroes.getJSONObject(i).getString("hero_name"), text(row(v.findViewById(R.id.recy4), i), R.id.name));
            }
        }

        JSONArray players = data.getJSONArray("players");
        int[] buttons = {R.id.positionBtn1, R.id.positionBtn2, R.id.positionBtn3, R.id.positionBtn4, R.id.positionBtn5};
        // Positions are tried out of order (third, fifth, first) so a panel that only ever showed
        // the first or last player would fail.
        for (int i : new int[] {2, 4, 0}) {
            tap(v.findViewById(buttons[i]));
            JSONObject p = players.getJSONObject(i);
            assertEquals(p.getString("position"), text(v, buttons[i]));
            assertEquals(p.getString("a_name"), text(v, R.id.peopleNameLeft));
            assertEquals(p.getJSONArray("data").getJSONObject(0).getString("a_value"),
                    text(row(v.findViewById(R.id.recy6), 0), R.id.gameItemLeftScore));
            // Only the tapped position button takes the selected colour; the other four keep
            // 0xff666666.
            for (int k = 0; k < 5; k++) {
                assertEquals(k == i ? 0xff0000ff : 0xff666666, ((TextView) v.findViewById(buttons[k])).getCurrentTextColor());
            }
        }
        // the pick/win switch leaves the player panel alone
        tap(v.findViewById(R.id.win_txt));
        // Index 0 was the last position tapped, so its player must still be shown.
        assertEquals(players.getJSONObject(0).getString("a_name"), text(v, R.id.peopleNameLeft));
    }

    @Test
    public void foresightHidesEmptyRecentFightsAndShortRostersAndParsesWidths() throws Exception {
        // With no a_recent_fight the A-side header hides, and a roster under five players hides
        // the whole position panel.
        open(0, 1);   // 1532: 3 players, no a_recent_fight
        View v = view(GameDetailForesightFragment.class);
        for (int id : new int[] {R.id.aTeamName, R.id.peopleTitle, R.id.positionBtnLayout, R.id.peopleLayout}) {
            assertFalse(shown(v, id));
        }
        assertEquals("赤焰近期战况", text(v, R.id.bTeamName));
        back();

        // The mirror case: B's header hides while A's shows, and five players keep the panel.
        open(1, 2);   // 1631: no b_recent_fight, five players
        v = view(GameDetailForesightFragment.class);
        assertFalse(shown(v, R.id.bTeamName));
        assertEquals("银河近期战况", text(v, R.id.aTeamName));
        assertTrue(shown(v, R.id.peopleLayout));
        JSONObject data = get("http://api.fightdata.example/es/fight?gameId=16&fight_id=1631");
        JSONObject stat = data.getJSONArray("players").getJSONObject(0).getJSONArray("data").getJSONObject(0);
        // a_width is a double; the bar gets its whole part, e.g. 62.7 shows as 62.
        assertEquals((int) stat.getDouble("a_width"), progress(row(v.findViewById(R.id.recy6), 0), R.id.mProgressBar1));
        String win = data.getJSONArray("a_hero_count").getJSONObject(0).getString("win");
        // The hero win rate is text with a percent sign; stripped and truncated, "57.5%" gives 57.
        assertEquals((int) Double.parseDouble(win.replace("%", "")), progress(row(v.findViewById(R.id.recy4), 0), R.id.mProgressBar));
    }

    @Test
    public void inningDataFillsHeaderBansPicksAndStatPagesFromTheNextDatas() throws Exception {
        open(0, 0);
        showData();
        assertEquals(List.of("第一局", "第二局"), titles(view(CompetitionDetailRightFragment.class).findViewById(R.id.tab)));
        View f = view(CompetionDetailFirstFragment.class);
        // Inning detail comes from another host than the fight data and is fetched the same way to
        // read expected fields.
        JSONObject data = get("http://api.uuu9.com/es/fight/detail?gameId=15&inning_id=15331");
        JSONObject inning = data.getJSONObject("inning");
        assertEquals(inning.getString("a_team_name"), text(f, R.id.awayteam_name));
        // Team a's name goes into awayteam_name and team b's into hometeam_name.
        assertEquals(inning.getString("b_team_name"), text(f, R.id.hometeam_name));
        assertTrue(shown(f, R.id.hometeam_name));
        assertEquals(inning.getString("a_score"), text(f, R.id.a_score));
        assertEquals(3, count(f, R.id.a_ban));
        assertEquals(5, count(f, R.id.a_pick));
        // For game 15 the stat pages read datas from index 1.
        assertStatPages(List.of("输出", "经济", "补刀", "KDA"), data, 1);
    }

    @Test
    public void inningDataOfGame16ShowsPositionPagesAndOtherGamesShowOutfitPages() throws Exception {
        open(1, 0);
        showData();
        View f = view(CompetionDetailFirstFragment.class);
        JSONObject data = get("http://api.uuu9.com/es/fight/detail?gameId=16&inning_id=16331");
        // For game 16 the score field shows teams.a_kill instead of inning.a_score.
        assertEquals(data.getJSONObject("teams").getString("a_kill"), text(f, R.id.a_score));
        // Game 16 shows position pages and reads datas from index 0.
        assertStatPages(List.of("上单", "打野", "中单", "ADC", "辅助"), data, 0);
        back();

        open(2, 0);
        showData();
        // Game 17's inning request is checked in the server log; its pages use the 输出 set and also
        // show 出装.
        assertTrue(sent("GET api.uuu9.com/es/fight/detail?gameId=17&inning_id=17331"));
        f = view(CompetionDetailFirstFragment.class);
        assertEquals(List.of("输出", "经济", "补刀", "KDA"), titles(f.findViewById(R.id.tab)));
        assertNotNull(findText(f, "出装"));
    }

    @Test
    public void withTheServerDownRefreshEndsAndAMatchShowsItsForesightPageAlone() {
        // With the server down, the list must keep what it loaded and the refresh must end.
        View page = view(GameFirstFragment.class);
        RecyclerView rv = page.findViewById(R.id.recy);
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        int rows = rv.getAdapter().getItemCount();
        server.stop();
        refresh.autoRefresh();
        settle(3500);
        // RefreshState.None shows the failed refresh was closed rather than left running.
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(rows, rv.getAdapter().getItemCount());

        // The header still fills from the already-loaded row, but with no reply only the 前瞻 tab is
        // built.
        View detail = open(0, 0);
        assertEquals("苍穹0:2寒冰", teams(detail));
        assertFalse(shown(detail, R.id.glide_git_iv));
        assertEquals(List.of("前瞻"), titles(detail.findViewById(R.id.tab)));
        View v = view(GameDetailForesightFragment.class);
        tap(v.findViewById(R.id.win_txt));   // no reply to switch: nothing happens
        tap(v.findViewById(R.id.positionBtn2));
        // Without player data a tapped position button keeps the unselected colour.
        assertEquals(0xff666666, ((TextView) v.findViewById(R.id.positionBtn2)).getCurrentTextColor());
    }

    /** The stat tabs, and the first two pages' rows taken from datas[page + shift]. */
    private void assertStatPages(List<String> tabs, JSONObject data, int shift) throws Exception {
        assertEquals(tabs, titles(view(CompetionDetailFirstFragment.class).findViewById(R.id.tab)));
        FragmentManager pages = find(CompetionDetailFirstFragment.class).getChildFragmentManager();
        for (int page = 0; page < 2; page++) {
            JSONObject stat = data.getJSONArray("datas").getJSONObject(page + shift).getJSONArray("data").getJSONObject(0);
            // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, which
            // reaches a page fragment without the adapter.
            View p = pages.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page).getView();
            View a = row(p.findViewById(R.id.recy_a_layout), 0), b = row(p.findViewById(R.id.recy_b_layout), 0);
            assertEquals(stat.getString("a_value"), text(a, R.id.a_value));
            assertEquals(stat.getString("b_value"), text(b, R.id.b_value));
            // Here a_width is rounded rather than truncated, e.g. 62.5 gives 63.
            assertEquals(Math.round(stat.getDouble("a_width")), progress(a, R.id.progressBar));
        }
    }

    /**
     * Taps the game's tab first so pos always indexes that game's schedule; performClick runs the
     * row's click listener without touch events.
     */
    private View open(int game, int pos) {
        tap(findText(matches.getView(), GAMES[game]));
        row(view(GameFirstFragment.class).findViewById(R.id.recy), pos).performClick();
        settle(3000);
        return view(GameFirstFragmentDetail.class);
    }

    private void showData() {
        // Looks for 数据 only inside the detail's TabLayout so that same text elsewhere is not
        // tapped.
        tap(findText(view(GameFirstFragmentDetail.class).findViewById(R.id.tab), "数据"));
        settle(3000);
    }

    private void back() {
        main.onBackPressed();
        settle(500);
    }

    private View view(Class<? extends Fragment> type) {
        return find(type).getView();
    }

    /**
     * Searches only under the 赛事 fragment, so fragments elsewhere in the activity are never
     * returned.
     */
    private <T extends Fragment> T find(Class<T> type) {
        return search(matches.getChildFragmentManager(), type);
    }

    /** The shown fragment of this type under fm (the current page of a pager). */
    private static <T extends Fragment> T search(FragmentManager fm, Class<T> type) {
        // Depth-first over fm: a match that is hidden or not the pager's visible page is skipped,
        // each added fragment's children are searched, and null results when nothing matches.
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) && !f.isHidden() && f.getUserVisibleHint() ? type.cast(f)
                    : f.isAdded() ? search(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View row(RecyclerView rv, int i) {
        // A view holder exists only for a laid-out row, so the list scrolls to it first;
        // off-screen positions have none.
        rv.scrollToPosition(i);
        settle(100);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static int count(View root, int id) {
        return ((RecyclerView) root.findViewById(id)).getAdapter().getItemCount();
    }

    private static int progress(View root, int id) {
        return ((ProgressBar) root.findViewById(id)).getProgress();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * E.g. 苍穹 + 0:2 + 寒冰 gives 苍穹0:2寒冰.
     */
    private static String teams(View root) {
        return text(root, R.id.hometeam_name) + text(root, R.id.score) + text(root, R.id.awayteam_name);
    }

    private static List<String> titles(TabLayout tabs) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            out.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return out;
    }

    /**
     * Substring match over every logged request, so a query fragment matches whatever the host.
     */
    private boolean sent(String part) {
        return server.requests().stream().anyMatch(r -> r.contains(part));
    }

    /** The number of fights.json's fights of gameId that are played (start_date <= now) or, if not, newer. */
    private static int fights(int gameId, boolean played) throws Exception {
        JSONObject file = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data/fights.json")), "UTF-8"));
        JSONArray all = file.getJSONArray("fights");
        long now = file.getLong("now");
        int n = 0;
        for (int i = 0; i < all.length(); i++) {
            JSONObject f = all.getJSONObject(i);
            // (start_date <= now) == played keeps played fights when played is true and only later
            // ones when false.
            n += f.getInt("game_id") == gameId && f.getLong("start_date") <= now == played ? 1 : 0;
        }
        return n;
    }

    /** The server's "data" for url (asked through the proxy the app uses). */
    private static JSONObject get(String url) throws Exception {
        // Try-with-resources closes the response after its body is read once; only the data object
        // is returned.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return new JSONObject(r.body().string()).getJSONObject("data");
        }
    }
}
