package com.lorvotro.randomshoot.resources;

public final class R {
    public static final class xml {
        public static final int file_paths = 2131034112;
    }
}
