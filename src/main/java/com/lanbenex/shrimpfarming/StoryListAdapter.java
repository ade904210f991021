/*
 * Builds each row of a story list from parallel arrays on the hosting activity: name, number and a
 * bookmark flag per position. Star clicks go to StarClickListener with this adapter, the position
 * and the star view.
 */
package com.lanbenex.shrimpfarming;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class StoryListAdapter extends ArrayAdapter{
    final storys activity;

    public StoryListAdapter(storys  activity) {
        // storyNames sets the row count, so storyNumbers and bookmarkFlags must be at least as
        // long.
        super(activity, R.layout.raw_storys, activity.storyNames);
        this.activity = activity;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row is inflated on every call; the passed-in view is not reused.
        View rowView = inflater.inflate(R.layout.raw_storys, parent, false);
        TextView story_name = (TextView) rowView.findViewById(R.id.txt_name_story);
        TextView number = (TextView) rowView.findViewById(R.id.txt_number_story);
        ImageView star = (ImageView) rowView.findViewById(R.id.star);
        // Only the exact string "1" shows star_on; any other flag shows star_off.
        if(activity.bookmarkFlags[position].equals("1")){
            star.setImageResource(R.drawable.star_on);
        }
        else{
            star.setImageResource(R.drawable.star_off);
        }
        star.setOnClickListener(new StarClickListener(this, position, star));
        story_name.setText(activity.storyNames[position]);
        number.setText(activity.storyNumbers[position]);
        story_name.setTypeface(MainActivity.typeface);
        return rowView;
    }
}
