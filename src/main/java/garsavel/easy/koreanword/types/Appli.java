package garsavel.easy.koreanword.types;

/**
 * Another app of the same family: its title string id, its store uri and its icon drawable id.
 */
public class Appli {

    private int title;
    private String uri;
    private int icon;

    /**
     * title and icon are resource ids. uri is opened with a VIEW intent.
     */
    public Appli(int title, String uri, int icon) {
        this.title = title;
        this.uri = uri;
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }
}
