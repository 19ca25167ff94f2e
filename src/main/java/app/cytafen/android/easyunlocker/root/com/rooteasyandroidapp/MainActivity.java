package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's start: one button opens the custom-ROM picker, one the downloads screen. Each
 * finishes this screen first, the same way those screens come back to a new MainActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button customRomsButton = (Button) findViewById(R.id.customRomsButton);
        customRomsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() only marks this activity as finishing, so the startActivity below still
                // runs from it. Nothing is left under the new screen, which is why its back starts
                // a new MainActivity.
                finish();
                startActivity(new Intent(MainActivity.this, AndroidVerActivity.class));
            }
        });

        Button downloadsButton = (Button) findViewById(R.id.downloadsButton);
        downloadsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order as the other button, for the same reason.
                finish();
                startActivity(new Intent(MainActivity.this, DownloadsLayoutActivity.class));
            }
        });
    }
}
