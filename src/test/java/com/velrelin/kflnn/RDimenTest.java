package com.velrelin.kflnn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looks up R$dimen's ids in the resource table packaged with the app (target/resources.ap_). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class RDimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnEntryInThePackagedTable() throws IllegalAccessException {
        for (Field field : R$dimen.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(id, resources.getIdentifier(field.getName(), "dimen", "com.velrelin.kflnn"));
        }
    }

    @Test
    public void lookupsReturnTheDeclaredDimensions() {
        // xhdpi: 1dp and 1sp are 2px, so a value in px or in the wrong unit would show.
        assertEquals(96, resources.getDimensionPixelSize(R$dimen.ksad_title_bar_height));
        assertEquals(26f, resources.getDimension(R$dimen.notification_subtext_size), 0f);
        assertEquals(0.12f, resources.getFloat(R$dimen.highlight_alpha_material_light), 0f);
    }

    @Test
    public void theIdAfterTheLastOneIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(R$dimen.notification_subtext_size + 1));
    }
}
