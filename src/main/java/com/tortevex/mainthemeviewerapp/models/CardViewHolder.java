/*
 * Caches the child views of one theme card, so a RecyclerView adapter can bind data without
 * repeating lookups. The constructor finds each child once by resource ID and casts it to the
 * expected widget type.
 */
package com.tortevex.mainthemeviewerapp.models;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevex.mainthemeviewerapp.R;

public class CardViewHolder extends RecyclerView.ViewHolder {

    public ImageView hiddenButton;
    public ImageView favoriteButton;
    /**
     * The cast fails with ClassCastException if the layout's image view is not an
     * AspectRatioImageView.
     */
    public AspectRatioImageView image;
    public TextView title;
    public TextView summary1;
    public TextView summary2;
    public TextView summary3;
    public TextView summary4;
    public ImageView sourceButton;
    public ImageView installButton;

    public CardViewHolder(View itemView) {

        super(itemView);
        image = (AspectRatioImageView) itemView.findViewById(R.id.image);
        title = (TextView) itemView.findViewById(R.id.title);
        // summary1 to summary4 map to summaryText, summaryText2, summaryText3 and summaryText4; a
        // field is null if its ID is missing from the inflated layout.
        summary1 = (TextView) itemView.findViewById(R.id.summaryText);
        summary2 = (TextView) itemView.findViewById(R.id.summaryText2);
        summary3 = (TextView) itemView.findViewById(R.id.summaryText3);
        summary4 = (TextView) itemView.findViewById(R.id.summaryText4);
        sourceButton = (ImageView) itemView.findViewById(R.id.card_source);
        favoriteButton = (ImageView) itemView.findViewById(R.id.card_favorite);
        hiddenButton = (ImageView) itemView.findViewById(R.id.card_hide);
        installButton = (ImageView) itemView.findViewById(R.id.card_install);
    }

}
