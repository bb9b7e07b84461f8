/*
 * Stand-in for the servers the app calls: the hosts it names (api.uuu9.com, api.fightdata.example,
 * the image host 203.0.113.10) and the LeanCloud REST API (the host of leancloud_server_url in
 * src/main/res/values/strings.xml). It answers from its own data files in stubs/data and computes
 * each reply from the request (paging, filtering, ids). The app reaches it as an HTTP proxy:
 * start() sets http(s).proxyHost/proxyPort, so requests arrive in absolute form and are dispatched
 * on their host and path. Data: posts.json (circle posts), news.json (menus and news items),
 * fights.json (clock, per-game positions/heroes/series/teams, fights), leancloud.json (rows per
 * class) and images/*.png; all are read once when the server is created.
 */
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StandInServer {
    private static final Path DATA = Paths.get("stubs", "data");
    private static final Path STRINGS = Paths.get("src", "main", "res", "values", "strings.xml");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final String JSON = "application/json; charset=utf-8", HTML = "text/html; charset=utf-8";
    private static final String CN_NUM = "一二三四五六日";
    private static final DateTimeFormatter LC_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private record Reply(int status, String type, byte[] body) {}

    private record Req(String host, String path, String query, String body, Headers headers) {
        /** Query and form-body fields together (URL-decoded). */
        Map<String, String> params() {
            Map<String, String> p = form(query, false);
            p.putAll(form(body, false));
            return p;
        }
    }

    /** One fight of fights.json; row is the joined list row the app shows (teams, date texts, logo). */
    private record Fight(int id, int game, long start, String a, String b, int scoreA, int scoreB,
                         int innings, JsonObject row) {
        boolean has(String team) { return team.equals(a) || team.equals(b); }
        boolean won(String team) { return team.equals(a) ? scoreA > scoreB : scoreB > scoreA; }
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final String appId, leanHost;
    private final List<JsonObject> posts, news;          // both newest first
    private final Map<String, JsonObject> postById = new HashMap<>(), newsById = new HashMap<>();
    private final JsonArray menus;
    /*
     * fights.json holds a fixed clock "now" (unix seconds). The first load (empty start_time) and
     * load-more (handle=0) only see fights with start_date <= now; pull-to-refresh (handle=1) sees
     * every fight newer than its start_time, including the "newer" ones after now, so a refresh of
     * the first batch has rows to prepend.
     */
    private final long now;
    private final JsonObject games;
    private final Map<String, JsonObject> teams = new HashMap<>();   // "game/team_name" -> team
    private final List<Fight> fights = new ArrayList<>();            // ascending start_date
    private final Map<Integer, Fight> fightById = new HashMap<>();
    private final Map<String, List<JsonObject>> leanRows = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private StandInServer() throws IOException {
        String strings = Files.readString(STRINGS, UTF_8);
        appId = xmlString(strings, "leancloud_app_id");
        leanHost = URI.create(xmlString(strings, "leancloud_server_url")).getHost().toLowerCase(Locale.ROOT);

        posts = rows(read("posts.json").getAsJsonArray());
        posts.sort(Comparator.comparing((JsonObject p) -> str(p, "time"))
                .thenComparingInt(p -> p.get("id").getAsInt()).reversed());
        posts.forEach(p -> postById.put(str(p, "id"), p));

        JsonObject newsFile = read("news.json").getAsJsonObject();
        menus = newsFile.getAsJsonArray("menus");
        news = rows(newsFile.getAsJsonArray("items"));
        news.sort(Comparator.comparing((JsonObject n) -> str(n, "create_time"))
                .thenComparingInt(n -> n.get("id").getAsInt()).reversed());
        for (JsonObject n : news) {
            n.addProperty("url", "http://api.uuu9.com/app/News/article?id=" + str(n, "id"));
            newsById.put(str(n, "id"), n);
        }

        JsonObject fightFile = read("fights.json").getAsJsonObject();
        now = fightFile.get("now").getAsLong();
        games = fightFile.getAsJsonObject("games");
        for (String game : games.keySet()) {
            for (JsonElement t : games.getAsJsonObject(game).getAsJsonArray("teams")) {
                teams.put(game + "/" + str(t.getAsJsonObject(), "team_name"), t.getAsJsonObject());
            }
        }
        for (JsonObject r : rows(fightFile.getAsJsonArray("fights"))) fights.add(fight(r));
        fights.sort(Comparator.comparingLong(Fight::start));
        fights.forEach(f -> fightById.put(f.id(), f));

        JsonObject lean = read("leancloud.json").getAsJsonObject();
        for (String cls : lean.keySet()) {
            List<JsonObject> list = new CopyOnWriteArrayList<>();
            for (JsonObject row : rows(lean.getAsJsonArray(cls))) list.add(withMeta(cls, row));
            leanRows.put(cls, list);
        }
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(DATA.resolve("images"), "*.png")) {
            for (Path p : dir) images.put(p.getFileName().toString(), Files.readAllBytes(p));
        }

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
    }

    // ---------------------------------------------------------------- public API

    public static StandInServer start() throws IOException {
        StandInServer s = new StandInServer();
        s.server.start();
        String port = String.valueOf(s.port());
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", port);
        }
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops serving; the proxy properties stay on this loopback port, so late requests fail here. */
    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Replaces all rows of a LeanCloud class with this one row (objectId/createdAt/updatedAt added if missing). */
    public void putLeanCloudRow(String className, String rowJson) {
        JsonObject row = withMeta(className, JsonParser.parseString(rowJson).getAsJsonObject());
        leanRows.put(className, new CopyOnWriteArrayList<>(List.of(row)));
    }

    /** Requests received so far: METHOD host+path?query, plus " " + body when there is one. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = uri.getRawPath() == null ? "/" : uri.getRawPath();
            String query = uri.getRawQuery();
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            requests.add(ex.getRequestMethod() + " " + host + path + (query == null ? "" : "?" + query)
                    + (body.isEmpty() ? "" : " " + body));
            Reply r;
            try {
                r = route(new Req(host, path, query, body, ex.getRequestHeaders()));
            } catch (RuntimeException e) {
                r = json(500, obj("error", String.valueOf(e)));
            }
            ex.getResponseHeaders().set("Content-Type", r.type());
            ex.sendResponseHeaders(r.status(), r.body().length == 0 ? -1 : r.body().length);
            ex.getResponseBody().write(r.body());
        } catch (IOException ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private Reply route(Req r) {
        if (r.host().equals("api.uuu9.com")) {
            switch (r.path()) {
                case "/app/Community/listsV2": return circleList(r.params());
                case "/app/Community/newCommunityDetail": return circleDetail(r);
                case "/app/Menu/newsMenus": return json(200, obj("output", menus));
                case "/app/News/newsList": return newsList(r.params());
                case "/app/News/article": return article(r.params());
                case "/es/fight/lists": return fightLists(r.params());
                case "/es/fight/header": return fightHeader(r.params());
                case "/es/fight/detail": return inningDetail(r.params());
                default: return notFound();
            }
        }
        if (r.host().equals("api.fightdata.example") && r.path().equals("/es/fight")) return foresight(r.params());
        if (r.host().equals("203.0.113.10") && r.path().matches("/api/meituan/image/?")) return image(r.params());
        if (r.host().equals(leanHost) && r.path().startsWith("/1.1/classes/")) return leanCloud(r);
        return notFound();
    }

    // ---------------------------------------------------------------- api.uuu9.com: circle and news

    /** listsV2: posts of `type` (0 = all), newest first, page `page` (1-based) of `num`. */
    private Reply circleList(Map<String, String> p) {
        int type = num(p, "type", 0);
        List<JsonObject> sel = filter(posts, post -> type == 0 || post.get("type").getAsInt() == type);
        return json(200, envelope(0, "", obj("lists", page(sel, num(p, "page", 1), num(p, "num", 20)))));
    }

    /** newCommunityDetail: form field param = Base64("id=N"), decoded leniently ('+' may arrive as ' '). */
    private Reply circleDetail(Req r) {
        String param = form(r.body(), true).getOrDefault("param", form(r.query(), true).get("param"));
        JsonObject post = null;
        try {
            byte[] raw = Base64.getDecoder().decode(param.replace(' ', '+').replaceAll("\\s", ""));
            post = postById.get(form(new String(raw, UTF_8), false).get("id"));
        } catch (RuntimeException missingOrBadBase64) {
            // post stays null
        }
        if (post == null) return json(200, envelope(1, "not found", null));
        String title = str(post, "title"), introduce = str(post, "introduce");
        JsonArray pics = post.getAsJsonArray("headIcon").deepCopy();
        if (pics.size() == 0) pics.add(post.getAsJsonObject("userInfo").get("authorHeadIcon"));
        StringBuilder html = new StringBuilder("<p>").append(esc(title)).append("</p>");
        if (!introduce.isEmpty()) html.append("<p>").append(esc(introduce)).append("</p>");
        for (JsonElement pic : pics) html.append("<p><img src=\"").append(esc(pic.getAsString())).append("\"></p>");
        return json(200, envelope(0, "", obj("id", post.get("id"), "title", title, "source", post.get("txt"),
                "userInfo", post.get("userInfo"), "comment_num", post.get("commentNum"), "createtime", post.get("time"),
                "introduce", introduce, "menu_title", post.get("menu_title"), "true_like_num", post.get("true_like_num"),
                "islike", 0, "html", html.toString(), "isCollect", 0, "del", 0, "images", pics, "content", new JsonArray())));
    }

    /** newsList: items of menu_id, newest first, page `page` of 10. */
    private Reply newsList(Map<String, String> p) {
        String menu = p.get("menu_id");
        List<JsonObject> sel = filter(news, n -> menu == null || str(n, "channel_id").equals(menu));
        return json(200, envelope(0, "", obj("list", page(sel, num(p, "page", 1), 10),
                "ad", new JsonArray(), "room", new JsonArray(), "huandeng", new JsonArray())));
    }

    private Reply article(Map<String, String> p) {
        JsonObject n = newsById.get(p.get("id"));
        if (n == null) return new Reply(404, HTML, "<html><body><h1>404</h1></body></html>".getBytes(UTF_8));
        String title = esc(str(n, "title"));
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1><p>" + esc(str(n, "channelname")) + " · " + esc(str(n, "create_time"))
                + "</p><p><img src=\"" + esc(str(n, "img")) + "\"></p><p>" + esc(str(n, "desc")) + "</p></body></html>";
        return new Reply(200, HTML, page.getBytes(UTF_8));
    }

    // ---------------------------------------------------------------- api.uuu9.com: fights

    /** lists: batches of 10; empty start_time = newest up to now; handle=0 older, handle=1 newer (ascending). */
    private Reply fightLists(Map<String, String> p) {
        int game = num(p, "gameId", 0);
        String startTime = p.getOrDefault("start_time", "").trim();
        if (!startTime.matches("\\d{0,18}")) return json(200, obj("data", new JsonArray()));
        long t = startTime.isEmpty() ? Long.MAX_VALUE : Long.parseLong(startTime);
        boolean newer = !startTime.isEmpty() && "1".equals(p.get("handle"));
        List<Fight> list = filter(fights, f -> f.game() == game           // fights is ascending
                && (newer ? f.start() > t : f.start() < t && f.start() <= now));
        if (!newer) Collections.reverse(list);
        return json(200, obj("data", array(list.stream().limit(10).map(Fight::row))));
    }

    /** header: the fight's row plus its innings (ids fightId*10+n, "第N局"). */
    private Reply fightHeader(Map<String, String> p) {
        Fight f = fight(p);
        if (f == null) return json(200, obj("data", null));
        JsonArray innings = new JsonArray();
        for (int n = 1; n <= f.innings(); n++) {
            innings.add(obj("id", String.valueOf(f.id() * 10 + n), "txt", "第" + CN_NUM.charAt(n - 1) + "局"));
        }
        return json(200, obj("data", obj("fight_detail", f.row(), "inning_ids", innings)));
    }

    /**
     * detail for inning_id (= fightId*10+n): picks, bans and stats drawn from Random(inning_id), with
     * that fight's teams and players. Game 16 uses the "teams" header and one datas entry per
     * position; other games use the "inning" header and datas [总览, 输出, 经济, 补刀, KDA].
     */
    private Reply inningDetail(Map<String, String> p) {
        long inning = num(p, "inning_id", -1);
        Fight f = inning < 0 ? null : fightById.get((int) (inning / 10));
        int n = (int) (inning % 10);
        if (f == null || n < 1 || n > f.innings() || num(p, "gameId", f.game()) != f.game()) {
            return json(200, obj("data", null));
        }
        Random rnd = new Random(inning);
        JsonObject ta = team(f.game(), f.a()), tb = team(f.game(), f.b());
        List<JsonElement> heroes = new ArrayList<>();
        games.getAsJsonObject(String.valueOf(f.game())).getAsJsonArray("heroes")
                .forEach(h -> heroes.add(h.getAsJsonObject().get("img")));
        Collections.shuffle(heroes, rnd);
        JsonArray aPick = array(heroes.stream().limit(5)), bPick = array(heroes.stream().skip(5).limit(5));
        Collections.shuffle(heroes, rnd);
        JsonObject data = new JsonObject();
        String time = (25 + rnd.nextInt(25)) + ":" + fmt("%02d", rnd.nextInt(60));
        int killsA = 5 + rnd.nextInt(30), killsB = 5 + rnd.nextInt(30);
        String goldA = fmt("%.1fk", 35 + rnd.nextInt(400) / 10.0), goldB = fmt("%.1fk", 35 + rnd.nextInt(400) / 10.0);
        JsonArray datas = new JsonArray();
        if (f.game() == 16) {
            data.add("teams", obj("a_flag", ta.get("image"), "b_flag", tb.get("image"), "a_kill", killsA, "b_kill", killsB,
                    "a_money", goldA, "b_money", goldB, "duration", time,
                    "a_team_name", ta.get("team_name"), "b_team_name", tb.get("team_name")));
            for (int pos = 0; pos < 5; pos++) {
                JsonArray rows = new JsonArray();
                for (String stat : new String[] {"输出", "经济", "补刀", "击杀", "承伤"}) {
                    rows.add(statRow(rnd, stat, player(ta, pos), aPick.get(pos), player(tb, pos), bPick.get(pos)));
                }
                datas.add(obj("name", positions(f.game()).get(pos), "data", rows));
            }
        } else {
            data.add("inning", obj("a_team_image", ta.get("image"), "b_team_image", tb.get("image"),
                    "a_team_name", ta.get("team_name"), "b_team_name", tb.get("team_name"), "a_score", killsA,
                    "b_score", killsB, "a_gold", goldA, "b_gold", goldB, "duration", time));
            for (String stat : new String[] {"总览", "输出", "经济", "补刀", "KDA"}) {
                JsonArray rows = new JsonArray();
                for (int i = 0; i < 5; i++) rows.add(statRow(rnd, stat, player(ta, i), aPick.get(i), player(tb, i), bPick.get(i)));
                datas.add(obj("name", stat, "data", rows));
            }
        }
        data.add("a_ban", array(heroes.stream().limit(3)));
        data.add("b_ban", array(heroes.stream().skip(3).limit(3)));
        data.add("a_pick", aPick);
        data.add("b_pick", bPick);
        data.add("datas", datas);
        return json(200, obj("data", data));
    }

    /** One a-vs-b stat row; widths are each side's share of the total (0-100, one decimal). */
    private static JsonObject statRow(Random rnd, String stat, JsonObject pa, JsonElement heroA,
                                      JsonObject pb, JsonElement heroB) {
        double[] v = new double[2];
        String[] text = new String[2];
        for (int s = 0; s < 2; s++) {
            if (stat.equals("KDA")) {
                int k = rnd.nextInt(12), d = rnd.nextInt(8), a = rnd.nextInt(16);
                v[s] = (k + a) / (double) Math.max(d, 1);
                text[s] = k + "/" + d + "/" + a;
            } else if (stat.equals("补刀") || stat.equals("击杀")) {
                v[s] = stat.equals("击杀") ? rnd.nextInt(15) : 30 + rnd.nextInt(370);
                text[s] = String.valueOf((int) v[s]);
            } else if (stat.equals("总览")) {     // a rating
                v[s] = 5 + rnd.nextInt(50) / 10.0;
                text[s] = String.valueOf(v[s]);
            } else {                              // 输出, 经济, 承伤
                v[s] = stat.equals("经济") ? 6000 + rnd.nextInt(19000) : 5000 + rnd.nextInt(40000);
                text[s] = fmt("%.1fk", v[s] / 1000);
            }
        }
        return obj("a_player", pa.get("img"), "a_hero", heroA, "a_value", text[0], "a_width", share(v[0], v[1]),
                "b_player", pb.get("img"), "b_hero", heroB, "b_value", text[1], "b_width", share(v[1], v[0]));
    }

    // ---------------------------------------------------------------- api.fightdata.example

    /**
     * Foresight for a fight, from its two teams: records and recent fights are the played fights
     * before it (so a team's first fight has an empty recent list), hero stats come from
     * Random(team), player stats from Random(fight id); players has one entry per position both
     * rosters fill (a 3-player roster gives 3).
     */
    private Reply foresight(Map<String, String> p) {
        Fight f = fight(p);
        if (f == null) return json(200, obj("data", null));
        List<Fight> history = fights.stream()
                .filter(h -> h.game() == f.game() && h.start() < f.start() && h.start() <= now)
                .collect(Collectors.toList());
        Collections.reverse(history);
        Random rnd = new Random(f.id());
        JsonObject data = new JsonObject();
        JsonArray fightData = new JsonArray();
        fightData.add(obj("txt", "胜率", "percent_a", "" + winRate(history, f.a()), "percent_b", "" + winRate(history, f.b())));
        for (String txt : new String[] {"一血率", "首塔率", "十杀率"}) {
            int a = 30 + rnd.nextInt(41);
            fightData.add(obj("txt", txt, "percent_a", "" + a, "percent_b", "" + (100 - a)));
        }
        data.add("fight_data", fightData);
        data.add("teams_record", array(history.stream().filter(h -> h.has(f.a()) && h.has(f.b())).limit(5).map(h -> {
            JsonObject r = obj("format_start_date", date(h.start()));
            for (String k : new String[] {"match_name", "aTeam", "bTeam", "aTeam_score", "bTeam_score"}) r.add(k, h.row().get(k));
            return r;
        })));
        data.add("a_recent_fight", recent(history, f.game(), f.a(), "aTeam"));
        data.add("b_recent_fight", recent(history, f.game(), f.b(), "bTeam"));
        for (String side : new String[] {"a", "b"}) {
            List<JsonObject> heroes = heroStats(f.game(), side.equals("a") ? f.a() : f.b());
            heroes.sort(Comparator.comparingInt((JsonObject h) -> h.get("hero_count").getAsInt()).reversed());
            data.add(side + "_hero_count", array(heroes.stream()));
            heroes.sort(Comparator.comparingDouble((JsonObject h) -> Double.parseDouble(str(h, "win").replace("%", ""))).reversed());
            data.add(side + "_win", array(heroes.stream()));
        }
        JsonObject ta = team(f.game(), f.a()), tb = team(f.game(), f.b());
        JsonArray positions = positions(f.game());
        int count = Math.min(5, Math.min(ta.getAsJsonArray("players").size(), tb.getAsJsonArray("players").size()));
        JsonArray players = new JsonArray();
        for (int i = 0; i < count; i++) {
            JsonObject pa = player(ta, i), pb = player(tb, i);
            JsonObject pl = obj("position", positions.get(i), "a_name", pa.get("name"),
                    "a_score", fmt("%.1f", 6 + rnd.nextDouble() * 4), "a_img", pa.get("img"), "b_name", pb.get("name"),
                    "b_score", fmt("%.1f", 6 + rnd.nextDouble() * 4), "b_img", pb.get("img"));
            JsonArray stats = new JsonArray();
            for (String name : new String[] {"场均击杀", "场均死亡", "场均助攻", "参团率"}) {
                boolean pct = name.equals("参团率");
                double a = pct ? 40 + rnd.nextInt(50) : rnd.nextInt(100) / 10.0;
                double b = pct ? 40 + rnd.nextInt(50) : rnd.nextInt(100) / 10.0;
                stats.add(obj("name", name, "a_value", pct ? (int) a + "%" : String.valueOf(a),
                        "b_value", pct ? (int) b + "%" : String.valueOf(b), "a_width", share(a, b), "b_width", share(b, a)));
            }
            pl.add("data", stats);
            players.add(pl);
        }
        data.add("players", players);
        return json(200, obj("data", data));
    }

    /** The team's last 5 played fights: win "1"/"2", the opponent as lteam, the team itself under key. */
    private JsonArray recent(List<Fight> history, int game, String team, String key) {
        return array(history.stream().filter(h -> h.has(team)).limit(5).map(h -> obj("format_start_date", date(h.start()),
                "match_name", h.row().get("match_name"), "win", h.won(team) ? "1" : "2",
                "lteam", teamRef(game, team.equals(h.a()) ? h.b() : h.a()), key, teamRef(game, team))));
    }

    private List<JsonObject> heroStats(int game, String team) {
        Random rnd = new Random(team.hashCode() * 31L + game);
        List<JsonObject> heroes = rows(games.getAsJsonObject(String.valueOf(game)).getAsJsonArray("heroes"));
        Collections.shuffle(heroes, rnd);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : heroes.subList(0, Math.min(5, heroes.size()))) {
            out.add(obj("hero_img", h.get("img"), "hero_name", h.get("name"),
                    "hero_count", String.valueOf(3 + rnd.nextInt(18)), "win", fmt("%.1f%%", 30 + rnd.nextInt(500) / 10.0)));
        }
        return out;
    }

    private static int winRate(List<Fight> history, String team) {
        List<Fight> played = filter(history, h -> h.has(team));
        return played.isEmpty() ? 50 : (int) Math.round(100.0 * filter(played, h -> h.won(team)).size() / played.size());
    }

    // ---------------------------------------------------------------- images and LeanCloud

    private Reply image(Map<String, String> p) {
        String name = p.get("image_name");
        byte[] png = name == null || name.contains("/") || name.contains("\\") || name.contains("..") ? null : images.get(name);
        return png == null ? notFound() : new Reply(200, "image/png", png);
    }

    /** GET /1.1/classes/<class>?where=<json>&limit: rows equal to every where key/value. */
    private Reply leanCloud(Req r) {
        // Only the X-LC-Id header is checked. LeanCloud's REST API also requires the app key
        // (X-LC-Key or a signed X-LC-Sign), which this stub never reads.
        if (appId == null || !appId.equals(r.headers().getFirst("X-LC-Id"))) return json(401, obj("code", 401, "error", "Unauthorized."));
        // Every method on a class path is answered as a query. In LeanCloud, a POST to the class
        // path creates an object and an objectId after the class name addresses one row. Here
        // nothing is stored, and such a path is looked up as a class of that whole name, giving
        // 404.
        List<JsonObject> rows = leanRows.get(pct(r.path().substring("/1.1/classes/".length())));
        if (rows == null) return json(404, obj("code", 101, "error", "Class or object doesn't exists."));
        Map<String, String> p = r.params();
        JsonObject where;
        try {
            where = JsonParser.parseString(p.getOrDefault("where", "{}")).getAsJsonObject();
        } catch (RuntimeException e) {
            return json(400, obj("code", 107, "error", "Invalid JSON."));
        }
        // Each where value must equal the row's field as a whole JSON value. LeanCloud operator
        // objects such as {"$gt": 5} or {"$in": [...]} therefore match no row here instead of
        // being evaluated.
        List<JsonObject> hits = filter(rows, row -> where.entrySet().stream()
                .allMatch(e -> e.getValue().equals(row.get(e.getKey()))));
        // Only limit is honoured. LeanCloud's skip, order, keys and count parameters are ignored,
        // so rows come back in stored order and asking for a later batch returns the first one
        // again.
        return json(200, obj("results", array(hits.stream().limit(Math.max(0, num(p, "limit", 100))))));
    }

    private static JsonObject withMeta(String cls, JsonObject row) {
        if (!row.has("objectId")) {
            row.addProperty("objectId", UUID.nameUUIDFromBytes((cls + row).getBytes(UTF_8)).toString().replace("-", "").substring(0, 24));
        }
        if (!row.has("createdAt")) row.addProperty("createdAt", LC_DATE.format(Instant.now()));
        if (!row.has("updatedAt")) row.add("updatedAt", row.get("createdAt"));
        return row;
    }

    // ---------------------------------------------------------------- helpers

    private Fight fight(JsonObject r) {
        int id = r.get("id").getAsInt(), game = r.get("game_id").getAsInt();
        long start = r.get("start_date").getAsLong();
        ZonedDateTime t = Instant.ofEpochSecond(start).atZone(ZONE);
        JsonObject row = obj("id", id, "game_id", game, "start_date", str(r, "start_date"),
                "time", t.getMonthValue() + "月" + t.getDayOfMonth() + "日",
                "week", "星期" + CN_NUM.charAt(t.getDayOfWeek().getValue() - 1),
                "format_start_date", fmt("%02d:%02d", t.getHour(), t.getMinute()), "match_name", r.get("match_name"),
                "match_logo", games.getAsJsonObject(String.valueOf(game)).getAsJsonObject("series").get(str(r, "match_name")),
                "aTeam", teamRef(game, str(r, "a")), "bTeam", teamRef(game, str(r, "b")),
                "aTeam_score", r.get("aTeam_score"), "bTeam_score", r.get("bTeam_score"));
        return new Fight(id, game, start, str(r, "a"), str(r, "b"), r.get("aTeam_score").getAsInt(),
                r.get("bTeam_score").getAsInt(), r.get("innings").getAsInt(), row);
    }

    /** The fight named by fight_id, or null when unknown or when gameId names another game. */
    private Fight fight(Map<String, String> p) {
        Fight f = fightById.get(num(p, "fight_id", -1));
        return f == null || num(p, "gameId", f.game()) != f.game() ? null : f;
    }

    private JsonArray positions(int game) {
        return games.getAsJsonObject(String.valueOf(game)).getAsJsonArray("positions");
    }

    private JsonObject team(int game, String name) {
        return teams.get(game + "/" + name);
    }

    private JsonObject teamRef(int game, String name) {
        return obj("team_name", name, "image", team(game, name).get("image"));
    }

    private static JsonObject player(JsonObject team, int i) {
        JsonArray players = team.getAsJsonArray("players");
        return players.get(i % players.size()).getAsJsonObject();
    }

    private static String date(long start) {
        return Instant.ofEpochSecond(start).atZone(ZONE).toLocalDate().toString();
    }

    private static double share(double mine, double other) {
        return mine + other == 0 ? 50 : Math.round(1000 * mine / (mine + other)) / 10.0;
    }

    private static JsonArray page(List<JsonObject> list, int page, int size) {
        if (size <= 0) size = 20;
        return array(list.stream().skip((long) Math.max(page - 1, 0) * size).limit(size));
    }

    private static JsonObject envelope(int code, String msg, JsonElement output) {
        return obj("error_code", code, "error_msg", msg, "output", output);
    }

    /** Builds a JSON object from key, value pairs (JsonElement, Number, String or null values). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    private static JsonArray array(Stream<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static <T> List<T> filter(List<T> list, Predicate<T> keep) {
        return list.stream().filter(keep).collect(Collectors.toList());
    }

    private static List<JsonObject> rows(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(p.get(key).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** Parses a=1&b=2; strict mode decodes like URLDecoder, lenient mode only decodes %XX and keeps '+'. */
    private static Map<String, String> form(String s, boolean lenient) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(pct(lenient ? k : k.replace('+', ' ')), pct(lenient ? v : v.replace('+', ' ')));
        }
        return out;
    }

    /** Decodes %XX escapes (UTF-8) and leaves every other character as it is. */
    private static String pct(String s) {
        StringBuilder out = new StringBuilder();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                bytes.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
                continue;
            }
            out.append(bytes.toString(UTF_8)).append(s.charAt(i));
            bytes.reset();
        }
        return out.append(bytes.toString(UTF_8)).toString();
    }

    private static String fmt(String pattern, Object... args) {
        return String.format(Locale.ROOT, pattern, args);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String xmlString(String xml, String name) {
        Matcher m = Pattern.compile("<string name=\"" + Pattern.quote(name) + "\">([^<]*)</string>").matcher(xml);
        return m.find() ? m.group(1).trim() : null;
    }

    private static JsonElement read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(DATA.resolve(file), UTF_8));
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, JSON, GSON.toJson(body).getBytes(UTF_8));
    }

    private static Reply notFound() {
        return new Reply(404, "text/plain; charset=utf-8", "Not Found".getBytes(UTF_8));
    }
}
