/*
 * Checks the static data in FfmpegExportConfig: colour names must be numbered from one with one
 * value per channel array, and the download URL must end with the library name.
 */
package com.altadex.videoshow.videostar;

import static com.altadex.videoshow.videostar.FfmpegExportConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class FfmpegExportConfigTest {
    @Test
    public void everyColourBackgroundHasOneRedGreenAndBlueValue() {
        int colours = 0;
        for (String name : exportBackgroundNames) {
            if (name.startsWith("EXPORT_BACKGROUND_COLOR_")) {
                // The pre-increment makes the first colour name end in 1 and the next in 2, so any
                // gap or reordering fails.
                assertEquals("EXPORT_BACKGROUND_COLOR_" + ++colours, name);
            }
        }
        for (float[] values : new float[][] {redValues, greenValues, blueValues}) {
            assertEquals(colours, values.length);
            for (float value : values) {
                // Each channel must lie within 0 to 255.
                assertTrue(value >= 0 && value <= 255);
            }
        }
    }

    @Test
    public void libraryIsDownloadedByItsNameAndNotReadyUntilSet() {
        assertTrue(ffmpegDownloadUrl.endsWith("/" + ffmpegLibraryName));
        assertFalse(ffmpegReady);
    }
}
