package com.cydavio.sushialone.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int filepaths = com.cydavio.sushialone.R.xml.filepaths;
    }
}
