package com.obvavo.dao;

public final class R {
}
