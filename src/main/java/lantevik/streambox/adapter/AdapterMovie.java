package lantevik.streambox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import lantevik.streambox.databinding.RowListMovieBinding;
import lantevik.streambox.item.ItemMovies;

/** The movie grid: poster, title and rating of each movie. */
public class AdapterMovie extends RecyclerView.Adapter<AdapterMovie.MyViewHolder> {

    private final Context context;
    private final List<ItemMovies> arrayList;
    private final RecyclerItemClickListener listener;

    public AdapterMovie(Context context, List<ItemMovies> arrayList, RecyclerItemClickListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowListMovieBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ItemMovies movie = arrayList.get(position);
        holder.binding.tvMovieTitle.setText(movie.getName());
        holder.binding.tvMovieRating.setText(movie.getRating());
        holder.binding.llCardStar.setVisibility(movie.getRating().isEmpty() ? View.GONE : View.VISIBLE);
        // A null address clears the poster of a recycled row.
        Picasso.get().load(movie.getStreamIcon().isEmpty() ? null : movie.getStreamIcon()).into(holder.binding.ivMovie);
        holder.binding.getRoot().setOnClickListener(v -> listener.onClickListener(movie, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public interface RecyclerItemClickListener {
        void onClickListener(ItemMovies item, int position);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final RowListMovieBinding binding;

        private MyViewHolder(RowListMovieBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
