package lantevik.streambox.item;

import java.util.List;

/** One row of the EPG timeline: a channel's programmes, and whether they are still loading. */
public class ItemEpgTimeline {

    private final List<ItemEpg> programs;
    private final boolean loading;

    public ItemEpgTimeline(List<ItemEpg> programs, boolean loading) {
        this.programs = programs;
        this.loading = loading;
    }

    public List<ItemEpg> getPrograms() {
        return programs;
    }

    public boolean isLoading() {
        return loading;
    }
}
