/*
 * Immutable profile tile: an id, a name and an avatar number, with isAdd marking the tile that
 * adds a profile rather than a real member.
 */
package lantevik.streambox.item;

/** A member (profile) of the household's cloud, or the "add profile" tile. */
public class ItemMember {

    private final String id;
    private final String name;
    private final int avatar;
    private final boolean isAdd;

    public ItemMember(String id, String name, int avatar, boolean isAdd) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.isAdd = isAdd;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getAvatar() {
        return avatar;
    }

    public boolean isAdd() {
        return isAdd;
    }
}
