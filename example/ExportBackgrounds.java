/*
 * Prints the FFmpeg library name and download URL, then each export background name, adding red,
 * green and blue values after the names that are colour entries.
 */
import static com.altadex.videoshow.videostar.FfmpegExportConfig.*;

public class ExportBackgrounds {
    public static void main(String[] args) {
        System.out.println(ffmpegLibraryName);
        System.out.println(ffmpegDownloadUrl);
        String colour = "EXPORT_BACKGROUND_COLOR_";
        for (String name : exportBackgroundNames) {
            if (name.startsWith(colour)) {
                // The numeric suffix counts from one, so a name ending in 3 reads index 2 of each
                // colour array.
                int i = Integer.parseInt(name.substring(colour.length())) - 1;
                name += " " + (int) redValues[i] + " " + (int) greenValues[i] + " " + (int) blueValues[i];
            }
            System.out.println(name);
        }
    }
}
