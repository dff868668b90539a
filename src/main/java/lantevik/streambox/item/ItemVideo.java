package lantevik.streambox.item;

/**
 * A video of the gallery: its title, file path, thumbnail address, size in pixels (0 when
 * unknown), orientation and the rotation its thumbnail needs, in degrees.
 */
public class ItemVideo {

    private final String title;
    private final String path;
    private final String thumbnailUri;
    private final int width;
    private final int height;
    private final boolean landscape;
    private final int rotation;

    public ItemVideo(String title, String path, String thumbnailUri, int width, int height,
                     boolean landscape, int rotation) {
        this.title = title;
        this.path = path;
        this.thumbnailUri = thumbnailUri;
        this.width = width;
        this.height = height;
        this.landscape = landscape;
        this.rotation = rotation;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public String getThumbnailUri() {
        return thumbnailUri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public int getRotation() {
        return rotation;
    }
}
