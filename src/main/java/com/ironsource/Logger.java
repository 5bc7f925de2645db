/*
 * One shared Logger that prints the stack trace of each logged exception.
 */
package com.ironsource;

class Logger {

    private static final Logger INSTANCE = new Logger();

    static Logger getInstance() {
        return INSTANCE;
    }

    void log(final Exception e) {
        e.printStackTrace();
    }
}
