/*
 * Groups small self-contained methods that wrap a checked exception in an unchecked one, print a
 * greeting, compare successive wall-clock readings, build a Date for the current moment, or run an
 * empty loop. The class declares no fields, so no method shares state with another or depends on
 * call order.
 */
package com.callanix.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Throws a checked Exception and rethrows it inside a RuntimeException with the original as
     * cause, so callers need no throws clause and getCause().getMessage() returns "Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line without reading args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the equality check uses a later reading than this
        // one, and a wall clock set backwards between reads makes this branch true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of construction, so two calls give distinct
     * objects whose millisecond times may be equal.
     */
    Date makeFirstDate() {
        return new Date();
    }

    Date makeSecondDate() {
        return new Date();
    }

    Date makeThirdDate() {
        return new Date();
    }

    Date makeFourthDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as failWithException does.
     */
    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeFifthDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date makeSixthDate() {
        return new Date();
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
