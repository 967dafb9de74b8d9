/*
 * Checks that the splash id follows the game.type system property, with each loop index used both
 * as the property value and as the index of the expected id.
 */
package com.prirevel.game;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConstantTest {

    /**
     * Clearing game.type after each test keeps the last value set, 3, from reaching any later test
     * that reads the property.
     */
    @After
    public void clearGameType() {
        System.clearProperty("game.type");
    }

    @Test
    public void nativeGameTypePicksTheIdVariant() throws Exception {
        // The app loads libunity2cpp with GameSplashActivity before it asks for an id.
        Class.forName(GameSplashActivity.class.getName());
        assertEquals("YOUR_SPLASH_ID", AdConstant.getSplashId());

        String[] ids = {"YOUR_SPLASH_ID", "YOUR_SPLASH_ID_PPQ", "YOUR_SPLASH_ID_JYYBH", "YOUR_SPLASH_ID_JYGD"};
        for (int type = 0; type < ids.length; type++) {
            System.setProperty("game.type", String.valueOf(type));
            assertEquals(ids[type], AdConstant.getSplashId());
            assertEquals("", AdConstant.getBannerId2());
            assertEquals("", AdConstant.getInfeedId());
        }
    }
}
