// Stand-in for the plate-lookup web service: GET ?num=PLATE answers where the plate is registered,
// from a table of province abbreviations (city and organization of each province's letter A).
package lookup;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class PlateLookupServer {
    // abbreviation, province, city of letter A, organization (empty: city + 公安局交通警察支队)
    private static final String[][] TABLE = {
            {"京", "北京市", "北京市", "北京市公安局公安交通管理局"},
            {"津", "天津市", "天津市", "天津市公安交通管理局"},
            {"沪", "上海市", "上海市", "上海市公安局交通警察总队"},
            {"渝", "重庆市", "重庆市", "重庆市公安局交通巡逻警察总队"},
            {"冀", "河北省", "石家庄市", ""}, {"晋", "山西省", "太原市", ""},
            {"辽", "辽宁省", "沈阳市", ""}, {"吉", "吉林省", "长春市", ""},
            {"黑", "黑龙江省", "哈尔滨市", ""}, {"苏", "江苏省", "南京市", ""},
            {"浙", "浙江省", "杭州市", ""}, {"皖", "安徽省", "合肥市", ""},
            {"闽", "福建省", "福州市", ""}, {"赣", "江西省", "南昌市", ""},
            {"鲁", "山东省", "济南市", ""}, {"豫", "河南省", "郑州市", ""},
            {"鄂", "湖北省", "武汉市", ""}, {"湘", "湖南省", "长沙市", ""},
            {"粤", "广东省", "广州市", ""}, {"琼", "海南省", "海口市", ""},
            {"川", "四川省", "成都市", ""}, {"贵", "贵州省", "贵阳市", ""},
            {"云", "云南省", "昆明市", ""}, {"陕", "陕西省", "西安市", ""},
            {"甘", "甘肃省", "兰州市", ""}, {"青", "青海省", "西宁市", ""},
            {"蒙", "内蒙古自治区", "呼和浩特市", ""}, {"桂", "广西壮族自治区", "南宁市", ""},
            {"宁", "宁夏回族自治区", "银川市", ""}, {"新", "新疆维吾尔自治区", "乌鲁木齐市", ""},
            {"藏", "西藏自治区", "拉萨市", ""},
    };

    private HttpServer server;

    /** Starts on 127.0.0.1 (port 0: a free port) and returns the base URL, e.g. http://127.0.0.1:PORT/ */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = answer(plateOf(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String plateOf(String rawQuery) {
        if (rawQuery == null) return "";
        for (String pair : rawQuery.split("&")) {
            if (pair.startsWith("num=")) {
                return URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    static String answer(String plate) {
        for (String[] row : TABLE) {
            if (!plate.startsWith(row[0])) continue;
            String province = row[1];
            String city = "";
            String organization = province + "公安厅交通警察总队";
            // a municipality is one city whatever the letter; elsewhere only letter A is in the table
            if (province.equals(row[2]) || plate.startsWith(row[0] + "A")) {
                city = row[2];
                organization = row[3].isEmpty() ? city + "公安局交通警察支队" : row[3];
            }
            String type = plate.length() == 8 ? "新能源汽车" : "小型汽车";
            return json(200, city, organization, province, type);
        }
        return json(201, "", "", "", "");
    }

    private static String json(int code, String city, String organization, String province, String type) {
        return "{\"code\":" + code + ",\"city\":\"" + city + "\",\"organization\":\"" + organization
                + "\",\"province_name\":\"" + province + "\",\"type\":\"" + type + "\"}";
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new PlateLookupServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
