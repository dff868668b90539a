/*
 * Shows a landscape screen of movies: a category list on one side and a paged grid of movies on
 * the other, in either online mode or playlist mode, chosen by the launching intent. Startup posts
 * a category load; its result fills the category list, selects a starting category and then loads
 * the first page of movies. Choosing a category cancels the running load, clears the grid and
 * restarts paging from page 1. A load-more footer after the grid asks for the next page, and the
 * first new item receives focus once it is added. The current page, the selected category, the
 * loaded list and the flags isOver, isLoading and isScroll are shared across these paths.
 */
package lantevik.streambox.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.nemosofts.material.ProgressDialog;
import androidx.nemosofts.utils.DeviceUtils;
import androidx.nemosofts.utils.OptimizedItemAnimator;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lantevik.streambox.R;
import lantevik.streambox.adapter.AdapterCategory;
import lantevik.streambox.adapter.AdapterLoadMore;
import lantevik.streambox.adapter.AdapterMovie;
import lantevik.streambox.base.NsAppCompatActivity;
import lantevik.streambox.dialog.DialogUtil;
import lantevik.streambox.executor.GetCategory;
import lantevik.streambox.executor.GetMovies;
import lantevik.streambox.executor.GetMoviesPlaylist;
import lantevik.streambox.interfaces.GetCategoryListener;
import lantevik.streambox.interfaces.GetMovieListener;
import lantevik.streambox.item.ItemCat;
import lantevik.streambox.item.ItemMovies;
import lantevik.streambox.utils.ApplicationUtil;
import lantevik.streambox.utils.IfSupported;
import lantevik.streambox.utils.helper.Helper;
import lantevik.streambox.utils.helper.JSHelper;
import lantevik.streambox.utils.helper.ThemeHelper;

public class MovieActivity extends NsAppCompatActivity {

    private static final String TAG_CAT_ID = "cat_id";
    /**
     * Matches the isPage value set for the "05" special category; isPagedRow treats it like a
     * regular category, so that row pages too.
     */
    private static final int PAGE_TYPE_ALL = 5;
    public static final String TAG_TYPE_PLAYLIST = "playlist";
    public static final String TAG_TYPE_ONLINE = "online";

    private GetMovies loadMovies;
    private GetMoviesPlaylist loadMoviesPlaylist;
    private ArrayList<ItemMovies> arrayList;
    private AdapterLoadMore adapterLoadMore;
    private ArrayList<ItemCat> arrayListCat;
    private ProgressDialog progressDialog;

    private RecyclerView rv, rvCat;
    private FrameLayout frameLayout;
    private ProgressBar pb, pbCat;
    /**
     * page is the next page to request and only grows after a non-empty successful page; pos is an
     * index into arrayListCat; totalItems is the locally stored count that decides whether the
     * footer shows.
     */
    private int page = 1, isPage = 0, pos = 1, totalItems = 0;
    /**
     * isOver stops paging and makes endLoadMovies ignore results; isScroll means the grid adapter
     * is already attached, so later pages are appended; isLoading blocks a second next-page
     * request while one is running.
     */
    private boolean isOver = false, isScroll = false, isLoading = false;
    private boolean focusNewItems = false;
    private AdapterMovie adapter;
    private AdapterCategory adapterCategory;
    Helper helper;
    /**
     * In playlist mode selectCatID holds a category name and in online mode it holds an id; "0"
     * means no category has been chosen yet.
     */
    private String pageType = TAG_TYPE_ONLINE, selectCatID = "0";

    private ConcatAdapter concatAdapter;

    /**
     * Registered as a field because registerForActivityResult must be called before the activity
     * is started. An OK result with data rebuilds the whole activity, which rereads the intent and
     * loads the categories again.
     */
    private final ActivityResultLauncher<Intent> filterLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    recreate();
                }
            }
    );

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the landscape request is already in place when the
        // layout from setContentViewID is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.theme_bg), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Intent intent = getIntent();
        // pageType must be set before setupListeners runs, because that method hides or wires the
        // category-filter button based on it.
        pageType = TAG_TYPE_ONLINE;
        if (intent != null) {
            String type = intent.getStringExtra("pageType");
            pageType = type != null ? type : TAG_TYPE_ONLINE;
            String catId = intent.getStringExtra(TAG_CAT_ID);
            selectCatID = catId != null ? catId : "0";
        }

        initializeUI();
        setupRecyclerView();
        setupListeners();

        // Load initial data
        Handler handler = new Handler(Looper.getMainLooper());
        // The zero-delay post runs the category load only after onCreate has returned and the
        // views have been set up.
        handler.postDelayed(this::getDataCat, 0);
    }

    private void initializeUI() {
        IfSupported.isRTL(this);
        IfSupported.isScreenshot(this);
        ((TextView) findViewById(R.id.tv_page_title)).setText(getString(R.string.movies_home));
        findViewById(R.id.theme_bg).setBackgroundResource(ThemeHelper.getThemeBackgroundRes(this));
        findViewById(R.id.iv_back_page).setOnClickListener(v -> finish());
        if (DeviceUtils.isTvBox(this)) {
            findViewById(R.id.iv_back_page).setVisibility(View.GONE);
        }

        pb = findViewById(R.id.pb);
        pbCat = findViewById(R.id.pb_cat);
        frameLayout = findViewById(R.id.fl_empty);
        rv = findViewById(R.id.rv);
        rvCat = findViewById(R.id.rv_cat);
        progressDialog = new ProgressDialog(this);

        // The callback given to Helper opens the movie at the given position. Grid clicks reach
        // Helper through showInterAd with that position.
        helper = new Helper(this, (position, url) -> openDetailsMovieActivity(position));

        arrayList = new ArrayList<>();
        arrayListCat = new ArrayList<>();
        adapterLoadMore = new AdapterLoadMore(this, v -> loadNextPage());
    }

    private void openDetailsMovieActivity(int position) {
        Intent activityIntent;
        // In playlist mode the item is played at once, and its stream id is passed to the player
        // as the video URL; otherwise the details screen gets the id, name, icon and rating.
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            activityIntent = new Intent(MovieActivity.this, ExoPlayerActivity.class);
            activityIntent.putExtra("player_type", "single");
            activityIntent.putExtra("video_name", arrayList.get(position).getName());
            activityIntent.putExtra("video_url", arrayList.get(position).getStreamID());
        } else {
            activityIntent = new Intent(MovieActivity.this, DetailsMovieActivity.class);
            activityIntent.putExtra("stream_id", arrayList.get(position).getStreamID());
            activityIntent.putExtra("stream_name", arrayList.get(position).getName());
            activityIntent.putExtra("stream_icon", arrayList.get(position).getStreamIcon());
            activityIntent.putExtra("stream_rating", arrayList.get(position).getRating());
        }
        startActivity(activityIntent);
    }

    private void setupRecyclerView() {
        // The span count set here is replaced just below by 5 on phones or 6 on TV boxes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        int spanCount = 5; // Default span count
        if (DeviceUtils.isTvBox(this)) {
            spanCount = 6;
        }
        gridLayoutManager.setSpanCount(spanCount);
        rv.setLayoutManager(gridLayoutManager);
        rv.setItemAnimator(OptimizedItemAnimator.create());
        rv.setNestedScrollingEnabled(false);

        // Setup category RecyclerView
        LinearLayoutManager catLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvCat.setLayoutManager(catLayoutManager);
        rvCat.setItemAnimator(OptimizedItemAnimator.create());
    }

    private void setupListeners() {
        // When the filter dialog closes, the current category is reloaded through
        // recreateData(pos).
        findViewById(R.id.btn_filter).setOnClickListener(v -> DialogUtil.filterDialog(this, 2, () -> recreateData(pos)));
        findViewById(R.id.iv_search).setOnClickListener(v -> {
            Intent intent = new Intent(this, SearchActivity.class);
            if (pageType.equals(TAG_TYPE_PLAYLIST)) {
                intent.putExtra("page", "MoviePlaylist");
            } else {
                intent.putExtra("page", "Movie");
            }
            startActivity(intent);
        });
        // Playlist categories come from names rather than ids, so the id-based category filter
        // screen is offered only in online mode.
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            findViewById(R.id.btn_cat_filter).setVisibility(View.GONE);
        } else {
            findViewById(R.id.btn_cat_filter).setOnClickListener(v -> {
                Intent intent = new Intent(this, FilterCategoriesActivity.class);
                intent.putExtra("cat_type", "movie");
                filterLauncher.launch(intent);
            });
        }
    }

    private void getDataCat() {
        new GetCategory(this,
                pageType.equals(TAG_TYPE_PLAYLIST) ? 5 : 2,
                new GetCategoryListener() {
                    @Override
                    public void onStart() {
                        progressDialog.show();
                    }

                    @Override
                    public void onEnd(String success, ArrayList<ItemCat> arrayList) {
                        if (isFinishing()) return;
                        progressDialog.dismiss();

                        // A failed or empty category result hides the category spinner and shows
                        // the empty view, and no movie load starts.
                        if (success.equals("1") && !arrayList.isEmpty()) {
                            endCategory(arrayList);
                        } else {
                            pbCat.setVisibility(View.GONE);
                            setEmpty();
                        }
                    }
                }).execute();
    }

    private void endCategory(ArrayList<ItemCat> categories) {
        if (!arrayListCat.isEmpty()) {
            arrayListCat.clear();
        }
        // Playlist mode always selects the first category by name. Online mode keeps an id passed
        // in the intent, or else takes the first category's id. It then prepends five special
        // rows, so real categories start at index 5.
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            selectCatID = categories.get(0).getName();
        } else {
            if (selectCatID.equals("0")) {
                selectCatID = categories.get(0).getId();
            }
            // Add special categories
            arrayListCat.add(new ItemCat("01", getString(R.string.favourite), ""));
            arrayListCat.add(new ItemCat("02", getString(R.string.recently), ""));
            arrayListCat.add(new ItemCat("03", getString(R.string.recently_add), ""));
            arrayListCat.add(new ItemCat("04", getString(R.string.ai_recommend), ""));
            arrayListCat.add(new ItemCat("05", getString(R.string.all_categories_row), ""));
        }
        // Example for online mode: categories with ids 12 and 7 give the list 01, 02, 03, 04, 05,
        // 12, 7, and with no id passed in, selectCatID becomes "12".
        arrayListCat.addAll(categories);

        setAdapterToCatListview();
    }

    private void showContentLoading() {
        pb.setVisibility(View.VISIBLE);
        rv.setVisibility(View.GONE);
        frameLayout.setVisibility(View.GONE);
    }

    private void getData() {
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            getDataPlaylist();
            return;
        }

        // isPage selects the special list type. Only determinePageType (called from recreateData)
        // changes it, so the first load after startup uses its initial value 0.
        loadMovies = new GetMovies(this, page, selectCatID, isPage, new GetMovieListener() {
            @Override
            public void onStart() {
                // The full-screen spinner appears only for a first page; next-page loads keep the
                // grid visible and rely on the footer's loading state.
                if (arrayList.isEmpty()) {
                    showContentLoading();
                }
            }

            @Override
            public void onEnd(String success, ArrayList<ItemMovies> newMovies) {
                if (isFinishing()) return;
                pb.setVisibility(View.GONE);
                endLoadMovies(success, newMovies);
                updateLoadMoreState(false);
            }
        });
        loadMovies.execute();
    }

    private void endLoadMovies(String success, ArrayList<ItemMovies> newMovies) {
        // cancelTask sets isOver before the next reset clears it, so a result from a cancelled
        // request that still arrives is dropped here and cannot mix into the new category's list.
        if (isOver) {
            return;
        }

        if (success.equals("1")) {
            // A successful but empty page ends paging for this category, and the empty view
            // appears if nothing was loaded before.
            if (newMovies.isEmpty()) {
                isOver = true;
                setEmpty();
            } else {
                page++;
                int insertedCount = newMovies.size();
                arrayList.addAll(newMovies);
                setAdapterToListview(insertedCount);
                if (focusNewItems) {
                    focusNewItems = false;
                    // The index of the first new item is the list size after appending minus the
                    // inserted count: 30 existing plus 30 new gives size 60, so focus moves to
                    // index 30.
                    focusNewItem(Math.max(0, arrayList.size() - insertedCount));
                }
            }
        } else {
            setEmpty();
        }
        isLoading = false;
    }

    private void getDataPlaylist() {
        // Unlike GetMovies, the playlist loader receives no isPage, so every playlist category
        // pages the same way.
        loadMoviesPlaylist = new GetMoviesPlaylist(this, page, selectCatID, new GetMovieListener() {
            @Override
            public void onStart() {
                if (arrayList.isEmpty()) {
                    showContentLoading();
                }
            }

            @Override
            public void onEnd(String success, ArrayList<ItemMovies> newMovies) {
                if (isFinishing()) return;
                pb.setVisibility(View.GONE);
                endLoadMovies(success, newMovies);
                updateLoadMoreState(false);
            }
        });
        loadMoviesPlaylist.execute();
    }

    public void setAdapterToCatListview() {
        adapterCategory = new AdapterCategory(this, arrayListCat, index -> {
            if (pos != index) {
                recreateData(index);
            }
        });
        rvCat.setAdapter(adapterCategory);
        int defaultPos;
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            defaultPos = 0; // Playlists start from first item
        } else {
            // Index 4 is the fifth special row, "05", because endCategory prepends five rows in
            // online mode; playlist mode has no special rows.
            defaultPos = 4; // Online shows from position 4
        }
        // Select initial category
        if (selectCatID.equals("0")) {
            adapterCategory.select(defaultPos);
            pos = defaultPos;
        } else {
            adapterCategory.selectID(selectCatID);
            pos = findCategoryPositionById(selectCatID);
            if (pos == -1) {
                pos = defaultPos;
            }
        }
        pbCat.setVisibility(View.GONE);
        // totalItems must be set before updateLoadMoreState, since the footer is shown only while
        // totalItems is larger than the loaded count.
        updateTotalItems();
        updateLoadMoreState(false);
        handleAdultContentVerification();
        setupSearchFunctionality();
    }

    /**
     * Compares ids only and returns the first match, or -1 when none matches.
     */
    private int findCategoryPositionById(String categoryId) {
        for (int i = 0; i < arrayListCat.size(); i++) {
            if (arrayListCat.get(i).getId().equals(categoryId)) {
                return i;
            }
        }
        return -1;
    }

    private void setupSearchFunctionality() {
        EditText editText = findViewById(R.id.edt_search);
        // The editor action just hides the keyboard and consumes the event; filtering already
        // follows every text change.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            hideKeyboard();
            return true;
        });
        editText.addTextChangedListener(createSearchWatcher());
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        View currentFocusedView = getCurrentFocus();
        if (currentFocusedView != null) {
            imm.hideSoftInputFromWindow(currentFocusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private TextWatcher createSearchWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (adapterCategory != null) {
                    // The search text filters the category list, not the movies in the grid.
                    adapterCategory.getFilter().filter(text);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
    }

    private void recreateData(int index) {
        // Guards against an index that is no longer in range of arrayListCat.
        if (index < 0 || index >= arrayListCat.size()) return; // Validate position to prevent IndexOutOfBoundsException

        pos = index;
        if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            selectCatID = arrayListCat.get(pos).getName();
        } else {
            selectCatID = arrayListCat.get(pos).getId();
        }
        // The order matters: cancelTask clears the list and sets isOver before the new category
        // loads, and the fetch is posted so it runs after this click has been handled.
        adapterCategory.select(pos);
        cancelTask();
        showContentLoading();
        // Playlist mode never calls determinePageType, so isPage keeps its previous value there.
        if (!pageType.equals(TAG_TYPE_PLAYLIST)) {
            determinePageType(pos);
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(this::resetPaginationAndFetchData, 0);
    }

    private void cancelTask() {
        if (loadMoviesPlaylist != null) {
            loadMoviesPlaylist.shutDown();
        }
        if (loadMovies != null) {
            loadMovies.shutDown();
        }
        // Setting isOver makes endLoadMovies ignore a late result from the loader just shut down;
        // resetPaginationAndFetchData clears it again.
        isOver = true;
        updateLoadMoreState(false);
        if (!arrayList.isEmpty()) {
            arrayList.clear();
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void determinePageType(int position) {
        String categoryId = arrayListCat.get(position).getId();
        switch (categoryId) {
            case "01":
                isPage = 1; // Favorites
                break;
            case "02":
                isPage = 2; // Recently
                break;
            case "03":
                isPage = 3; // Recently added
                break;
            case "04":
                isPage = 4; // AI Recommendations
                break;
            case "05":
                isPage = 5; // All categories
                break;
            default:
                isPage = 0; // Regular categories
                break;
        }
    }

    /**
     * isScroll returns to false so the first page of the new category builds a fresh adapter
     * rather than appending to the old one.
     */
    private void resetPaginationAndFetchData() {
        isOver = false;
        isScroll = false;
        isLoading = false;
        page = 1;
        updateTotalItems();
        updateLoadMoreState(false);
        handleAdultContentVerification();
    }

    private void handleAdultContentVerification() {
        // When ApplicationUtil counts the category name as adult content, movies load only from
        // the dialog's callback; if the dialog gives no callback, nothing loads.
        if (ApplicationUtil.isAdultsCount(arrayListCat.get(pos).getName())) {
            DialogUtil.childCountDialog(MovieActivity.this, pos, index -> getData());
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(this::getData, 0);
        }
    }

    public void setAdapterToListview(int insertedCount) {
        // Only the first page of a category attaches a new adapter; later pages (isScroll true)
        // only report the inserted range. Example: size 60 after adding 30 gives start 30.
        if (!isScroll) {
            adapter = new AdapterMovie(MovieActivity.this, arrayList, (stream, position) ->
                    helper.showInterAd(position, ""));
            ConcatAdapter.Config config = new ConcatAdapter.Config.Builder()
                    .setIsolateViewTypes(false)
                    .build();
            // View types are not isolated, so ConcatAdapter keeps each child's view type ids; the
            // span lookup below compares them with AdapterLoadMore.VIEW_TYPE, which would not
            // match if ConcatAdapter remapped them.
            concatAdapter = new ConcatAdapter(config, adapter, adapterLoadMore);
            rv.setAdapter(concatAdapter);
            GridLayoutManager layoutManager = (GridLayoutManager) rv.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // The load-more footer spans the full row
                        if (concatAdapter.getItemViewType(position) == AdapterLoadMore.VIEW_TYPE) {
                            return layoutManager.getSpanCount();
                        }
                        return 1;
                    }
                });
            }
            // Focus moves into the grid so remote or keyboard navigation starts on the movies
            // rather than the category list.
            rv.requestFocus();
            setEmpty();
        } else if (adapter != null && insertedCount > 0) {
            int start = Math.max(0, arrayList.size() - insertedCount);
            adapter.notifyItemRangeInserted(start, insertedCount);
        }
    }

    /**
     * Chooses between the grid and an inflated empty row based only on whether arrayList is empty.
     * The frame is cleared first so repeated calls don't stack empty rows.
     */
    private void setEmpty() {
        if (arrayList.isEmpty()) {
            rv.setVisibility(View.GONE);
            frameLayout.setVisibility(View.VISIBLE);
            frameLayout.removeAllViews();
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.row_empty, null);
            frameLayout.addView(view);
        } else {
            rv.setVisibility(View.VISIBLE);
            frameLayout.setVisibility(View.GONE);
        }
        updateLoadMoreState(false);
    }

    /**
     * Regular categories (0) and the "05" row page. The special rows 1 to 4 load once, and the
     * footer never appears for them.
     */
    private boolean isPagedRow() {
        return isPage == 0 || isPage == PAGE_TYPE_ALL;
    }

    private void loadNextPage() {
        // These checks stop a footer click from starting a second request while one is running,
        // after paging has ended, or on a row that doesn't page.
        if (!isPagedRow() || isOver || isLoading) {
            return;
        }
        isLoading = true;
        isScroll = true;
        // focusNewItems tells endLoadMovies to move focus to the first item of the page that
        // arrives.
        focusNewItems = true;
        updateLoadMoreState(true);
        getData();
    }

    private void updateTotalItems() {
        // The total is counted from locally stored data through JSHelper and compared with the
        // number loaded; it stays 0 for rows that don't page, which keeps the footer hidden.
        totalItems = 0;
        if (!isPagedRow()) return;

        JSHelper jsonHelper = new JSHelper(this);
        if (isPage == PAGE_TYPE_ALL) {
            totalItems = jsonHelper.getMoviesAll().size();
        } else if (pageType.equals(TAG_TYPE_PLAYLIST)) {
            // An empty category name counts every playlist movie; otherwise only movies whose
            // category name equals selectCatID are counted.
            if (selectCatID == null || selectCatID.isEmpty()) {
                totalItems = jsonHelper.getMoviesPlaylist().size();
            } else {
                int count = 0;
                for (ItemMovies movie : jsonHelper.getMoviesPlaylist()) {
                    if (selectCatID.equals(movie.getCatName())) {
                        count++;
                    }
                }
                totalItems = count;
            }
        } else {
            totalItems = jsonHelper.getMovies(selectCatID).size();
        }
    }

    private void updateLoadMoreState(boolean loading) {
        // The footer shows only while more items remain. Example: totalItems 120 with 60 loaded
        // shows it, and 120 loaded hides it. The loaded and total counts are passed to the footer
        // along with the flags.
        boolean visible = isPagedRow()
                && !isOver
                && !arrayList.isEmpty()
                && totalItems > arrayList.size();
        if (adapterLoadMore != null) {
            adapterLoadMore.setState(visible, loading, arrayList.size(), totalItems);
        }
    }

    private void focusNewItem(int position) {
        if (rv == null) {
            return;
        }

        // The first post scrolls once the pending layout has run; the nested post waits for the
        // scrolled layout, so the holder for that position exists. If it is still null, focus
        // stays where it is.
        rv.post(() -> {
            rv.scrollToPosition(position);
            rv.post(() -> {
                RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
                if (holder != null) {
                    holder.itemView.requestFocus();
                }
            });
        });
    }

    @Override
    public int setContentViewID() {
        return R.layout.activity_list;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes this screen directly, and Home opens the home screen through ThemeHelper;
        // other keys keep their default handling.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
            return true;
        } else if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_HOME)) {
            ThemeHelper.openHomeActivity(this);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        // The dialog shown while categories load is cancelled if it is still open when the
        // activity is destroyed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        super.onDestroy();
    }
}
