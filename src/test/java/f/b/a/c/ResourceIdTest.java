/*
 * Checks under Robolectric that every public field of the string, drawable and animator classes
 * names a real resource of the matching type, and that the resource loads. Each test hands
 * checkEveryField a loader suited to its type, and the last test checks that an unlisted id is
 * rejected.
 */
package f.b.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each field of the class names the resource at its id, of the class's type, and it loads. */
    private void checkEveryField(Class<?> type, IntFunction<Object> load) throws Exception {
        for (Field field : type.getFields()) {
            // getInt(null) only works on static int fields, so any other public field fails the
            // test with an exception here.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A field whose id points at a resource of another type, such as a string id kept in
            // drawable, fails here.
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            assertNotNull(field.getName(), load.apply(id));
        }
    }

    @Test
    public void everyStringLoadsByItsId() throws Exception {
        checkEveryField(string.class, resources::getString);
    }

    @Test
    public void everyDrawableLoadsByItsId() throws Exception {
        checkEveryField(drawable.class, id -> resources.getDrawable(id, null));
    }

    @Test
    public void everyAnimatorLoadsByItsId() throws Exception {
        // Entry names containing "_state_list_anim" go through loadStateListAnimator, and all
        // others through loadAnimator, where the cast fails any animator whose root is not a set.
        checkEveryField(animator.class, id -> resources.getResourceEntryName(id).contains("_state_list_anim")
                ? AnimatorInflater.loadStateListAnimator(context, id)
                : (AnimatorSet) AnimatorInflater.loadAnimator(context, id));
    }

    @Test
    public void idInAGapIsNotFound() {
        // No resource may be found at this id, so the lookup must throw rather than return a name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f020003));
    }
}
