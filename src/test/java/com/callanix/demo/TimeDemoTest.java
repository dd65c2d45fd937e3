/*
 * Tests TimeDemo's printing, clock, date and failure methods by watching what each one prints,
 * returns or throws. The printed helper swaps System.out for an in-memory buffer, runs the given
 * action, puts the old stream back and returns the captured text. The other tests loop over lists
 * of method references so that every numbered variant meets the same checks.
 */
package com.callanix.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class TimeDemoTest {
  /**
   * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
   * TimeDemo.
   */
  private final TimeDemo demo = new TimeDemo();

  private static String printed(Runnable action) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before buffer.toString() reads it.
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      // Restoring in finally keeps a throwing action from leaving System.out redirected for later
      // tests.
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void printHelloMethodsPrintHello() {
    // println ends with the platform separator, so exactly this string means one "Hello" line and
    // nothing else.
    String hello = "Hello" + System.lineSeparator();
    assertEquals(hello, printed(() -> TimeDemo.printHello(new String[0])));
    assertEquals(hello, printed(() -> TimeDemo.printHelloTwo(new String[0])));
    assertEquals(hello, printed(() -> TimeDemo.printHelloThree(new String[0])));
  }

  @Test
  public void checkClockDirectionPrintsAClockMessage() {
    // The branch taken depends on the real clock, so the trimmed output only has to match one of
    // the three messages.
    String message = printed(demo::checkClockDirection).trim();
    assertTrue(message, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(message));
  }

  @Test
  public void makeDateMethodsReturnANewDateAtTheCurrentTime() {
    List<Supplier<Date>> makers = Arrays.asList(demo::makeFirstDate, demo::makeSecondDate,
        demo::makeThirdDate, demo::makeFourthDate, demo::makeFifthDate, demo::makeSixthDate);
    for (Supplier<Date> maker : makers) {
      long before = System.currentTimeMillis();
      Date date = maker.get();
      long after = System.currentTimeMillis();
      // The two readings bracket the call: with before 1000 and after 1002, a date of 1001 passes
      // and a date of 999 fails.
      assertTrue(before <= date.getTime() && date.getTime() <= after);
      // A second call must give a different object, so a method that hands back one cached Date
      // fails.
      assertNotSame(date, maker.get());
    }
  }

  @Test
  public void failMethodsWrapTheCheckedException() {
    List<Runnable> failures = Arrays.asList(demo::failWithException, demo::failWithExceptionTwo,
        demo::failWithExceptionThree, demo::failWithExceptionFour, demo::failWithExceptionFive,
        demo::failWithExceptionSix);
    for (Runnable failure : failures) {
      RuntimeException thrown = assertThrows(RuntimeException.class, failure::run);
      // The cause must be exactly Exception, not a subclass, because the classes are compared with
      // assertSame.
      assertSame(Exception.class, thrown.getCause().getClass());
      assertEquals("Failed", thrown.getCause().getMessage());
    }
  }
}
