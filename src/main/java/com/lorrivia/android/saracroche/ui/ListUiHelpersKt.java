/*
 * Maps a list entry's type and channel strings to what the list shows for it: string resource ids,
 * a packed color, vector icons, and a localized date for a version stamp. Channel checks lowercase
 * with Locale.ROOT, so only "sms" in any letter case picks the SMS variant and every other channel
 * gets the phone variant. Type checks are case-sensitive. Any type other than "allow" gets the
 * "block" action label, color and icon, but its type label falls to a separate default. The SMS
 * icon is built on first request and kept in a static field of ChannelIcons, which later calls
 * return.
 */
package com.lorrivia.android.saracroche.ui;

import com.lorrivia.android.saracroche.R;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;

import unnamed.AllowIcons;
import unnamed.BlockIcons;
import unnamed.ChannelIcons;
import unnamed.Colors;
import unnamed.ColorUtils;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.PathBuilder;
import unnamed.SolidColor;

public final class ListUiHelpersKt {
    /**
     * Parses the text with Instant.parse and formats it as a LONG date in the default locale and
     * default time zone, so an instant close to midnight UTC can show as the neighbouring day.
     */
    public static final String formatVersionDate(String version) {
        // getClass() throws NullPointerException for null here, before the try, so null is not
        // handed back like other bad input.
        version.getClass();
        try {
            Instant instant = Instant.parse(version);
            String formatted = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(Date.from(instant));
            formatted.getClass();
            return formatted;
        } catch (Exception e) {
            return version;
        }
    }

    public static final ImageVector getChannelIcon(String channel) {
        channel.getClass();
        // Locale.ROOT keeps lowercasing the same on every device locale, so "SMS" always becomes
        // "sms".
        String lowerChannel = channel.toLowerCase(Locale.ROOT);
        lowerChannel.getClass();
        if (lowerChannel.equals("sms")) {
            // The SMS icon is built once and cached.
            ImageVector cached = ChannelIcons.smsIcon;
            if (cached != null) {
                return cached;
            }
            // The path below draws in the 24x24 viewport: a bubble from (2,2) to (22,18) with a
            // tail cut by lineToRelative(4,-4), then three 2x2 squares starting at x=7, 11 and 15,
            // spanning y=9 to 11.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0f, 2.0f);
            path.lineTo(4.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(18.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(9.0f, 11.0f);
            path.lineTo(7.0f, 11.0f);
            path.lineTo(7.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(13.0f, 11.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(11.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(17.0f, 11.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(15.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The assignment both fills the cache and returns the built icon.
            return ChannelIcons.smsIcon = builder.build();
        }
        // Empty, unknown and "phone" channels all get this icon.
        return ChannelIcons.phone();
    }

    public static final int getChannelLabelResId(String channel) {
        channel.getClass();
        String lowerChannel = channel.toLowerCase(Locale.ROOT);
        lowerChannel.getClass();
        // Same test as getChannelIcon, so label and icon always agree.
        return lowerChannel.equals("sms") ? R.string.channel_sms : R.string.channel_phone;
    }

    /**
     * Only exact "allow" maps to action_allow; "Allow" and all other strings give action_block.
     */
    public static final int getTypeActionLabelResId(String type) {
        type.getClass();
        switch (type) {
            case "allow":
                return R.string.action_allow;
            case "block":
                return R.string.action_block;
            default:
                return R.string.action_block;
        }
    }

    /**
     * The returned values are packed color longs from ColorUtils.color; unknown types share the
     * block color.
     */
    public static final long getTypeColor(String type) {
        type.getClass();
        switch (type) {
            case "allow":
                return ColorUtils.color(4280391411L);
            case "block":
                return ColorUtils.color(4293212469L);
            default:
                return ColorUtils.color(4293212469L);
        }
    }

    public static final ImageVector getTypeIcon(String type) {
        type.getClass();
        switch (type) {
            case "allow":
                return AllowIcons.allow();
            case "block":
                return BlockIcons.block();
            default:
                return BlockIcons.block();
        }
    }

    /**
     * Lowercases the channel only inside a matched type. Example: ("block", "SMS") gives
     * type_block_sms, ("allow", "voice") gives type_allow_phone, and ("other", "sms") gives
     * type_default.
     */
    public static final int getTypeLabelResId(String type, String channel) {
        type.getClass();
        // channel is null-checked even when the type is unknown and the channel is never read.
        channel.getClass();
        switch (type) {
            case "allow":
                String lowerChannel = channel.toLowerCase(Locale.ROOT);
                lowerChannel.getClass();
                return lowerChannel.equals("sms") ? R.string.type_allow_sms : R.string.type_allow_phone;
            case "block":
                String lowerChannel2 = channel.toLowerCase(Locale.ROOT);
                lowerChannel2.getClass();
                return lowerChannel2.equals("sms") ? R.string.type_block_sms : R.string.type_block_phone;
            default:
                return R.string.type_default;
        }
    }
}
