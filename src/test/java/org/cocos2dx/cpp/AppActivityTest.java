/*
 * Checks that starting the activity under Robolectric, which runs onCreate, leaves
 * JniCall.getIsHaveHalf reporting 1.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startInitsJniCall(){
        Robolectric.setupActivity(AppActivity.class);
        org.junit.Assert.assertEquals(1, JniCall.getIsHaveHalf());
    }

}
