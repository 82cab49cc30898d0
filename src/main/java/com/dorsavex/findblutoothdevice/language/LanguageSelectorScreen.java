package com.dorsavex.findblutoothdevice.language;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsavex.findblutoothdevice.HelperResizer;
import com.dorsavex.findblutoothdevice.OptActivity;
import com.dorsavex.findblutoothdevice.R;
import com.dorsavex.findblutoothdevice.SplashActivity;
import com.dorsavex.findblutoothdevice.databinding.ActivityMainNewBinding;
import com.dorsavex.findblutoothdevice.databinding.LanguageItemNewBinding;

import java.util.Arrays;

/**
 * Lists the app's languages. Done saves the chosen one and opens the home in it, in a new task so
 * no older screen stays under it. The back button shows only when the home opened this screen.
 */
public class LanguageSelectorScreen extends BaseActivity {
    static final String[] CODES = {"en", "es"};
    static final String[] NAMES = {"English", "Español"};
    static final int[] FLAGS = {R.drawable.flag_en, R.drawable.flag_es};
    ActivityMainNewBinding binding;
    int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(binding.backBtnAll, 90, 90, true);
        HelperResizer.setSize(binding.done, 90, 90, true);

        // The ad stand-in serves no native ad, so its slot stays hidden.
        binding.mainNative.getRoot().setVisibility(View.GONE);
        binding.backBtnAll.setVisibility(SplashActivity.checknback == 1 ? View.VISIBLE : View.GONE);
        binding.backBtnAll.setOnClickListener(v -> onBackPressed());

        selected = Math.max(0, Arrays.asList(CODES).indexOf(BOOKER_SpManager.getLanguageCode()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new LanguageAdapter());

        binding.done.setOnClickListener(v -> {
            BOOKER_SpManager.setLanguageCode(CODES[selected]);
            BOOKER_SpManager.setLanguageSelected(true);
            startActivity(new Intent(this, OptActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
    }

    class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final LanguageItemNewBinding row;

            Holder(LanguageItemNewBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LanguageItemNewBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.row.flagImg.setImageResource(FLAGS[position]);
            holder.row.lanTxt.setText(NAMES[position]);
            holder.row.lanSelect.setImageResource(position == selected
                    ? R.drawable.lan_selected : R.drawable.lan_unselected);
            holder.row.getRoot().setOnClickListener(v -> {
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return CODES.length;
        }
    }
}
