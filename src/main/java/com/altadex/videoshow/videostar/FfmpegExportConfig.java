/*
 * Holds shared static settings for an export step: a URL and file name for a native library, a
 * mutable readiness flag, and tables of background names and color channel values. No logic runs
 * here, and other code reads and writes these fields directly.
 */
package com.altadex.videoshow.videostar;

public class FfmpegExportConfig {
    public static String ffmpegDownloadUrl = "http://test.editorhost.example:8091/libs/armeabi/libffmpeg.so";
    public static String ffmpegLibraryName = "libffmpeg.so";
    /**
     * Not final, so any caller can change it, and every reader sees the change; it starts false.
     */
    public static boolean ffmpegReady = false;
    /**
     * Twenty-three names in all: three fixed choices, then twenty numbered colors.
     */
    public static final String[] exportBackgroundNames={
            "EXPORT_BACKGROUND_WHITE",
            "EXPORT_BACKGROUND_BLACK",
            "EXPORT_BACKGROUND_BLUR",
            "EXPORT_BACKGROUND_COLOR_1",
            "EXPORT_BACKGROUND_COLOR_2",
            "EXPORT_BACKGROUND_COLOR_3",
            "EXPORT_BACKGROUND_COLOR_4",
            "EXPORT_BACKGROUND_COLOR_5",
            "EXPORT_BACKGROUND_COLOR_6",
            "EXPORT_BACKGROUND_COLOR_7",
            "EXPORT_BACKGROUND_COLOR_8",
            "EXPORT_BACKGROUND_COLOR_9",
            "EXPORT_BACKGROUND_COLOR_10",
            "EXPORT_BACKGROUND_COLOR_11",
            "EXPORT_BACKGROUND_COLOR_12",
            "EXPORT_BACKGROUND_COLOR_13",
            "EXPORT_BACKGROUND_COLOR_14",
            "EXPORT_BACKGROUND_COLOR_15",
            "EXPORT_BACKGROUND_COLOR_16",
            "EXPORT_BACKGROUND_COLOR_17",
            "EXPORT_BACKGROUND_COLOR_18",
            "EXPORT_BACKGROUND_COLOR_19",
            "EXPORT_BACKGROUND_COLOR_20",
    };
    public static final int[] emptyIntArrayOne = {};
    public static final int[] emptyIntArrayTwo = {};
    /**
     * The red, green and blue arrays each hold twenty values between 0 and 255. Reading one index
     * across all three gives one color; index 0 gives 255, 181, 108.
     */
    public static final float[] redValues = {255f, 255f, 196f, 133f, 125f, 232f, 239f, 146f, 99f, 89f, 252f, 233f, 193f,
            142f, 110f, 232f, 231f, 105f, 48f, 104f};

    public static final float[] greenValues = {181f, 230f, 249f, 247f, 236f, 121f, 203f, 209f, 214f, 195f, 87f, 102f, 136f,
            134f, 161f, 59f, 53f, 56f, 112f, 104f};

    public static final float[] blueValues = {108f, 112f, 138f, 173f, 231f, 112f, 70f, 73f, 122f, 193f, 48f, 186f, 209f,
            203f, 221f, 51f, 145f, 194f, 217f, 104f};
}
