package com.dorlera.applica;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity runs the activity through create, start and resume, so txtAbout already
		// holds its text here.
		assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\u00a9"));
	}
}
