// Stand-in for the maker's framework (stark.common), which no registry serves: one resource of the
// content service, as the catalog of StkApi's stand-in holds it and SPUtil stores it.
package stark.common.bean;

public class StkResourceBean {
    private int id;
    private String name;
    private String desc;
    private String thumbnail_url;
    private String read_url;
    private int type;
    private String tag_name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public String getRead_url() {
        return read_url;
    }

    public int getType() {
        return type;
    }

    public String getTag_name() {
        return tag_name;
    }
}
