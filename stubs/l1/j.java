// androidx.core.app.NotificationCompat.Builder under its minified name: the fields the code assigns
// (e contentTitle, f contentText, i priority, s visibility, v the notification whose icon it sets)
// are handed to the real builder when a() builds; b() is limitCharSequenceLength.
package l1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class j extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public int i;
    public int s;
    public final Notification v = new Notification();

    public j(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setPriority(i);
        setVisibility(s);
        setSmallIcon(v.icon);
        return build();
    }
}
