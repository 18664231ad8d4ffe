// Stand-in for the maker's content service client (stark.common), whose server can't be had here.
// It answers from a catalog file: tags with their child tags, and resources by tag. The catalog is
// read on every request from the system property stk.catalog, stubs/catalog.json by default.
package stark.common.api;

import com.google.gson.Gson;

import io.reactivex.Observable;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {
    private static final StkApi INSTANCE = new StkApi();

    /** Answer code for a hashid that the catalog does not hold. */
    private static final int CODE_NO_TAG = 404;

    public static StkApi getInstance() {
        return INSTANCE;
    }

    /** The tag's resources; with "page" (from 1) and "pageSize", only that page. */
    public Observable<StkApiRet<List<StkResourceBean>>> getTagResourceList(Map<String, Object> map) {
        return Observable.fromCallable(() -> {
            Tag tag = readCatalog().find(map.get("hashid"));
            List<StkResourceBean> list = tag == null ? null : tag.resources == null ? new ArrayList<>() : tag.resources;
            if (list != null && map.containsKey("page") && map.containsKey("pageSize")) {
                int pageSize = ((Number) map.get("pageSize")).intValue();
                int from = Math.min((((Number) map.get("page")).intValue() - 1) * pageSize, list.size());
                list = new ArrayList<>(list.subList(from, Math.min(from + pageSize, list.size())));
            }
            return answer(list);
        });
    }

    /** The tag's child tags. */
    public Observable<StkApiRet<List<StkTagBean>>> getChildTagList(Map<String, Object> map) {
        return Observable.fromCallable(() -> {
            Catalog catalog = readCatalog();
            Tag tag = catalog.find(map.get("hashid"));
            List<StkTagBean> list = null;
            if (tag != null) {
                list = new ArrayList<>();
                if (tag.children != null) {
                    for (String hashid : tag.children) {
                        Tag child = catalog.find(hashid);
                        if (child != null) {
                            StkTagBean bean = new StkTagBean();
                            bean.setHashid(child.hashid);
                            bean.setName(child.name);
                            list.add(bean);
                        }
                    }
                }
            }
            return answer(list);
        });
    }

    private static <T> StkApiRet<T> answer(T data) {
        StkApiRet<T> ret = new StkApiRet<>();
        ret.code = data == null ? CODE_NO_TAG : 0;
        ret.data = data;
        return ret;
    }

    private static Catalog readCatalog() throws Exception {
        try (Reader reader = new InputStreamReader(new FileInputStream(System.getProperty("stk.catalog", "stubs/catalog.json")), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Catalog.class);
        }
    }

    private static class Catalog {
        List<Tag> tags;

        Tag find(Object hashid) {
            for (Tag tag : tags) {
                if (tag.hashid.equals(hashid)) {
                    return tag;
                }
            }
            return null;
        }
    }

    private static class Tag {
        String hashid;
        String name;
        List<String> children;
        List<StkResourceBean> resources;
    }
}
