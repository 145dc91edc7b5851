/*
 * Turns three parallel string arrays into list rows, filling each row's name, by and time text and
 * picking side images by row parity. A new row layout is inflated on each call.
 */
package com.lanvora.shelathamas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String>{
    private final Context context;
    private final String[] shelaname;
    private final String[] shelaby;
    private final String[] shelatime;


    public CustomList(Context context, String[] shelaname, String[] shelaby,String[] shelatime) {
        // The name array is the adapter's backing list, so the row count is its length. The other
        // two arrays are read at the same positions, so each must be at least that long.
        super(context, R.layout.list_row, shelaname);
        this.context = context;
        this.shelaname = shelaname;
        this.shelaby=shelaby;
        this.shelatime=shelatime;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing false for attachToRoot leaves adding the row to the parent list.
        View rowView = inflater.inflate(R.layout.list_row, parent, false);
        TextView textViewName=rowView.findViewById(R.id.txt_hala);
        TextView textViewBy=rowView.findViewById(R.id.txtShelaBy);
        TextView textViewTime=rowView.findViewById(R.id.text_time);
        ImageView imgleft=rowView.findViewById(R.id.imglistleft);
        ImageView imgright=rowView.findViewById(R.id.imglistright);

        textViewName.setText(shelaname[position]);
        textViewBy.setText(shelaby[position]);
        textViewTime.setText(shelatime[position]);
        // Even and odd rows use different side images
        if(position%2==0){
            // Positions 0, 2 and 4 take the first image set; position 3 leaves remainder 1 and
            // takes the second.
            imgleft.setImageResource(R.mipmap.imglistleft1);
            imgright.setImageResource(R.mipmap.imglistright1);
        }
        else{
            imgleft.setImageResource(R.mipmap.imglistleft2);
            imgright.setImageResource(R.mipmap.imglistright2);
        }
        return rowView;
    }
}
