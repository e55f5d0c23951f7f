/*
 * Plays one internet audio stream through an ExoPlayer built in onCreate. Tapping the play image
 * loads the stream URL, then prepares and starts playback, and tapping the stop image halts it.
 * The player is released in onDestroy.
 */
package com.example.radioanotherapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

public class MainActivity extends AppCompatActivity {

    ImageView image_play, image_stop;
    ExoPlayer player;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        image_play = findViewById(R.id.image_play);
        image_stop = findViewById(R.id.image_stop);

        player = new ExoPlayer.Builder(this).build();


        image_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://stream.radio.example/proxy/station/stream";
                // Each play tap sets the media item again, which replaces whatever was loaded, so
                // playback can start over after a stop.
                player.setMediaItem(MediaItem.fromUri(url));
                player.prepare();
                player.play();
            }
        });

        image_stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop leaves the player usable, so a later play tap can prepare it again.
                player.stop();

            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
