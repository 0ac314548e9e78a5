package icons;

/** A built-in notification icon as the preview reads its fallback (TimeDetail.DEFAULT_ICON). */
public interface IconDefault {
}
